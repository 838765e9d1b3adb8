// Stub: an unidentified Compose event handed to a ui.Vector2Holder (LifecycleSuspendLambda id 25, which no
// app job reaches).
package interactions;

public class InteractionEvent {
}
