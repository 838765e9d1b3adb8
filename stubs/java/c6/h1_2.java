// Stub: R8 name of kotlinx.coroutines.Job as the project holds it (a launched job): it holds the real job;
// u = invokeOnCompletion.
package c6;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public class h1_2 {
    public final Job real;

    public h1_2(Job real) {
        this.real = real;
    }

    public final DisposableHandle u(kotlin.jvm.functions.Function1 handler) {
        return real.invokeOnCompletion(handler);
    }
}
