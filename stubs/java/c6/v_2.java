// Stub: R8 name of kotlinx.coroutines.CoroutineScope (members in the real interface; g = coroutineContext).
package c6;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    default i5.g g() {
        return i5.g.wrap(getCoroutineContext());
    }
}
