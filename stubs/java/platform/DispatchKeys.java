// Stub: an unidentified Compose text-input holder (LifecycleSuspendLambda id 10, which no app job reaches).
package platform;

public class DispatchKeys {
}
