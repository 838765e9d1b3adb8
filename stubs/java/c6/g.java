// Stub: R8 name of kotlinx.coroutines.CancellableContinuationImpl as the project holds it (it holds the real
// one): t = initCancellability, j = resume, v = invokeOnCancellation, s = getResult, p = cancel.
package c6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g {
    public final CancellableContinuationImpl real;

    public g(int resumeMode, Continuation delegate) {
        this.real = new CancellableContinuationImpl(delegate, resumeMode);
    }

    public final void t() {
        real.initCancellability();
    }

    public final void j(Object value) {
        real.resumeWith(value);
    }

    public final void v(Function1 handler) {
        real.invokeOnCancellation(handler);
    }

    public final Object s() {
        return real.getResult();
    }

    public final boolean p(Throwable cause) {
        return real.cancel(cause);
    }
}
