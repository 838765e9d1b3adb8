// Stub: an unidentified Compose suspend helper that never returns (LifecycleSuspendLambda id 16, which no app
// job reaches).
package platform;

public final class ComposeUtil {
    public static Object update(content.ContentLoader loader, content.ContentCallback callback,
            kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("unidentified Compose content update");
    }
}
