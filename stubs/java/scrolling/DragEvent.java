// Stub: an unidentified Compose drag event (LifecycleSuspendLambda ids 26 and 27, which no app job reaches).
package scrolling;

public class DragEvent {
}
