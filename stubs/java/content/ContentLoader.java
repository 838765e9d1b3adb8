// Stub: an unidentified Compose content holder (LifecycleSuspendLambda id 16, which no app job reaches).
package content;

public class ContentLoader {
}
