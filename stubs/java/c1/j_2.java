// Stub: R8 name of androidx.compose.runtime.internal.ComposableLambdaImpl. It holds a real ComposableLambda
// around the project's block (whose r5 bridges wrap the composer); f/c/l call it as the project does.
package c1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class j_2 implements r5.p_2, r5.q_2, r5.r_2 {
    public final ComposableLambda real;

    public j_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, r5.Args.block(block)));
    }

    public j_2(ComposableLambda real) {
        this.real = real;
    }

    private static Object unwrap(Object value) {
        return value instanceof app.runtime.Composer ? ((app.runtime.Composer) value).real : value;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) real).invoke(unwrap(composer), changed);
    }

    @Override
    public Object c(Object first, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) real).invoke(first, unwrap(composer), changed);
    }

    @Override
    public Object l(Object first, Object second, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) real).invoke(first, second, unwrap(composer), changed);
    }
}
