// Stub: a readable name of androidx.compose.runtime.internal.ComposableLambdaKt (remember =
// rememberComposableLambda); members in c1.p_2.
package lambda;

public final class ComposableLambdas {
    public static c1.j_2 remember(int key, Object block, u0.p_2 composer) {
        return c1.p_2.c(key, block, composer);
    }
}
