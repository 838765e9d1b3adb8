// Stub: R8 name of androidx.compose.runtime.internal.ComposableLambdaKt (c = rememberComposableLambda,
// tracked). The project's block gets its arguments wrapped (r5.Args.block); the result is the project's
// c1.j_2 around the real ComposableLambda.
package c1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class p_2 {
    public static j_2 c(int key, Object block, u0.p_2 composer) {
        return new j_2(ComposableLambdaKt.rememberComposableLambda(key, true, r5.Args.block(block),
                app.runtime.Composer.real(composer), 0));
    }
}
