// Stub: R8-merged holder of Kotlin stdlib statics (K = lazy); hands on to the real library.
package d7;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class g {
    public static e5.c_2 K(LazyThreadSafetyMode mode, r5.a_2 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(mode, initializer);
        return new e5.c_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
