// Stub: an unidentified Compose content callback (LifecycleSuspendLambda id 16, which no app job reaches).
package content;

public class ContentCallback {
}
