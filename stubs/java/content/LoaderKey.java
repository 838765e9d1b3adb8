// Stub: an unidentified Compose key that a collector forwards to (LifecycleSuspendLambda id 14, which no app
// job reaches).
package content;

public class LoaderKey {
}
