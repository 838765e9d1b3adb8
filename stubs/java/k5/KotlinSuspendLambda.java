// Stub helper: the base for the project's KOTLIN classes written against k5.i_2 (SuspendLambda; q =
// invokeSuspend, n = create with the completion first, h = context). Kotlin cannot use k5.i_2 itself: it sees
// the library's invokeSuspend(Result) as unimplemented there and k5.i_2's Java invokeSuspend(Object) as a clash.
// So the Kotlin class overrides it as `override fun invokeSuspend(result: Result<Any?>): Any? = resume(result)`,
// and resume unboxes the kotlin.Result that Kotlin boxes for the call before it runs q.
package k5;

import java.lang.invoke.MethodHandle;
import kotlin.coroutines.Continuation;

public abstract class KotlinSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements i5.c_2 {
    private static final MethodHandle UNBOX = app.runtime.Mangled.virtual(kotlin.Result.class, "unbox-impl",
            Object.class);

    public KotlinSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object q(Object result);

    public abstract i5.c_2 n(i5.c_2 completion, Object value);

    public final kotlin.coroutines.CoroutineContext h() {
        return getContext();
    }

    /** Runs q with the raw result: the success value, or the library's failure marker. */
    public final Object resume(Object result) {
        return q(result instanceof kotlin.Result ? app.runtime.Mangled.call(UNBOX, result) : result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n((i5.c_2) i5.c_2.wrap(completion), value);
    }
}
