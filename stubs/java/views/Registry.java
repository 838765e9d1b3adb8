// Stub: an unidentified Compose text-input registry (LifecycleSuspendLambda id 10, which no app job reaches).
package views;

public class Registry {
    public void prepare() {
        throw new UnsupportedOperationException("unidentified Compose text-input registry");
    }
}
