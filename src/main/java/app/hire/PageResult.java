package app.hire;

/** A hire-service reply read as nodes, an error node's message, or why there is no reply. */
public sealed interface PageResult permits PageOfNodes, RefusedError, FailedPage {
}
