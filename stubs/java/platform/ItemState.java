// Stub: an unidentified Compose holder that a flow collector updates (LifecycleSuspendLambda id 12, which no
// app job reaches).
package platform;

public class ItemState {
}
