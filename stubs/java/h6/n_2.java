// Stub: R8 name of kotlinx.coroutines.MainCoroutineDispatcher (a = Dispatchers.Main, i = its immediate
// dispatcher); it holds the real dispatcher.
package h6;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final n_2 a = new n_2(kotlinx.coroutines.Dispatchers.getMain());
    public final MainCoroutineDispatcher real;

    public n_2(MainCoroutineDispatcher real) {
        this.real = real;
    }

    public MainCoroutineDispatcher getI() {
        return real.getImmediate();
    }
}
