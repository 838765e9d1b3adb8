// Stub: a readable name of kotlinx.coroutines.CoroutineScope. wrap() gives a real scope handed in by the
// library this type; its coroutineContext is the real one.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    static CoroutineScope wrap(kotlinx.coroutines.CoroutineScope real) {
        if (real == null || real instanceof CoroutineScope) {
            return (CoroutineScope) real;
        }
        return new CoroutineScope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }
        };
    }
}
