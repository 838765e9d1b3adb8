// Stub: an unidentified Compose text-input object that LifecycleSuspendLambda id 1 (which no app job
// reaches) observes through scrolling.SpringAnimatable.
package textediting;

public class DataBridge {
}
