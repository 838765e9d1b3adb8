// Stub: R8 name of androidx.compose.runtime.PersistentCompositionLocalMap, as the composer's
// currentCompositionLocalMap (l()) hands it to the project. It holds the real map; u0.q_2.x unwraps it
// before it goes back to the real Updater.
package c1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class n_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    public n_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> local) {
        return real.get(local);
    }
}
