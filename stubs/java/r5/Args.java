// Stub helper: what the real libraries pass into a project lambda is given the project's names first:
// a Compose Composer becomes the project's composer wrapper, a coroutine Continuation an i5.c_2.
package r5;

public final class Args {
    public static Object wrap(Object value) {
        if (value instanceof androidx.compose.runtime.Composer) {
            return app.runtime.Composer.wrap((androidx.compose.runtime.Composer) value);
        }
        // content receivers whose stub types hold the real one
        if (value instanceof androidx.compose.foundation.layout.PaddingValues) {
            return new u.s0_2((androidx.compose.foundation.layout.PaddingValues) value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) {
            return new u.s_2((androidx.compose.foundation.layout.ColumnScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return new u.a1_2((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return new w.c_2((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        return i5.c_2.wrap(value);
    }

    /**
     * A project block that implements the plain kotlin.jvm.functions.FunctionN (not the r5 bridges) gets
     * its arguments wrapped too, when it is handed to the real library as a composable lambda. Each adapter
     * has one arity only: Kotlin's lambda casts take the first FunctionN a class implements as its arity.
     */
    public static Object block(Object block) {
        if (block instanceof p_2 || block instanceof q_2 || block instanceof r_2 || block instanceof a_2 || block instanceof l_2) {
            return block;
        }
        if (block instanceof kotlin.jvm.functions.Function2) {
            kotlin.jvm.functions.Function2 f = (kotlin.jvm.functions.Function2) block;
            return (kotlin.jvm.functions.Function2) (a, b) -> f.invoke(wrap(a), wrap(b));
        }
        if (block instanceof kotlin.jvm.functions.Function3) {
            kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) block;
            return (kotlin.jvm.functions.Function3) (a, b, c) -> f.invoke(wrap(a), wrap(b), wrap(c));
        }
        if (block instanceof kotlin.jvm.functions.Function4) {
            kotlin.jvm.functions.Function4 f = (kotlin.jvm.functions.Function4) block;
            return (kotlin.jvm.functions.Function4) (a, b, c, d) -> f.invoke(wrap(a), wrap(b), wrap(c), wrap(d));
        }
        return block;
    }
}
