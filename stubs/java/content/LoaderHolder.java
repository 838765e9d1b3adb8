// Stub: an unidentified Compose holder of a shared flow (LifecycleSuspendLambda id 14, which no app job
// reaches).
package content;

public class LoaderHolder {
    public flows.SharedSource current() {
        throw new UnsupportedOperationException("unidentified Compose loader");
    }
}
