// Stub: an unidentified Compose node that collects its interaction source (LifecycleSuspendLambda id 21,
// which no app job reaches).
package selection;

public class SelectionNode {
    public interactions.InteractionFlowSource source;
}
