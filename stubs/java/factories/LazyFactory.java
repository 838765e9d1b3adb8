// Stub: a readable name of an R8-merged holder of Kotlin stdlib statics (lazy = LazyKt.lazy).
package factories;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static core.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new core.Lazy() {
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
