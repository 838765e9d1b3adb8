// Stub: R8 name of kotlinx.coroutines.Job as the project holds a launched job (u = invokeOnCompletion); the
// real job and its other members are in c6.u0_2.
package c6;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public class h1_2 extends u0_2 {
    public h1_2(Job real) {
        super(real);
    }

    public final DisposableHandle u(kotlin.jvm.functions.Function1 handler) {
        return real.invokeOnCompletion(handler);
    }
}
