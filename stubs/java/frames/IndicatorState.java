// Stub: an unidentified Compose indication state that collects interactions (LifecycleSuspendLambda id 23,
// which no app job reaches).
package frames;

public class IndicatorState {
}
