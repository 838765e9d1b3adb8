// Stub: R8 name of kotlinx.coroutines.BuildersKt (r = launch with a default mask: bit 0 context, bit 1 start).
package c6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    public static h1_2 r(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        // The start is always CoroutineStart.DEFAULT, whatever bit 1 of defaults says, because
        // this stub takes no start argument; a null context becomes EmptyCoroutineContext, the
        // library's default.
        return new coroutines.Job(BuildersKt.launch(scope,
                (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block));
    }

    // withContext(context, block)
    public static Object y(CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return BuildersKt.withContext(context, block, completion);
    }

    // newCoroutineContext(scopeContext, added); the library's private copy-folding flag is not public
    public static i5.g i(CoroutineContext scopeContext, CoroutineContext added, boolean isNewCoroutine) {
        return i5.g.wrap(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scopeContext, added));
    }

    // coroutineScope(block)
    // withTimeoutOrNull(millis, block)
    public static Object z(long millis, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(millis, block, completion);
    }

    // CoroutineContext.job
    public static u0_2 l(CoroutineContext context) {
        return new u0_2(kotlinx.coroutines.JobKt.getJob(context));
    }

    public static Object f(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }

    // CoroutineScope.cancel(cause)
    public static void e(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    // CompletableDeferred() with no parent
    public static Deferred a() {
        return new Deferred(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null));
    }

    /** kotlinx.coroutines.CompletableDeferred as the project holds it (e0 = await). */
    public static final class Deferred {
        public final kotlinx.coroutines.CompletableDeferred real;

        public Deferred(kotlinx.coroutines.CompletableDeferred real) {
            this.real = real;
        }

        public Object e0(i5.c_2 completion) {
            return real.await(completion);
        }
    }
}
