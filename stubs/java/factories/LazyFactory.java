// Stub: a readable name of an R8-merged holder of Kotlin stdlib statics (lazy = LazyKt.lazy; the lazy it
// gives has both project names of kotlin.Lazy, core.Lazy and e5.c_2).
package factories;

public final class LazyFactory {
    public static core.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(mode, initializer);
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
