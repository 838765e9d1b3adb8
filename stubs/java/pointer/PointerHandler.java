// Stub: an unidentified Compose pointer handler (LifecycleSuspendLambda id 9, which no app job reaches).
package pointer;

public class PointerHandler {
}
