// Stub: R8-merged holder of library statics (N = listOf, a = BackHandler, I = Int.sp,
// X = Offset.round; i is an unknown composable); hands on to the real library.
package d7;

public final class g {
    // kotlin.collections.CollectionsKt.listOf(vararg)
    public static java.util.List N(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // androidx.activity.compose.BackHandler(enabled, onBack)
    public static void a(boolean enabled, r5.a_2 onBack, u0.p_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack,
                app.runtime.Composer.real(composer),
                changed, defaults);
        composer.sync();
    }

    // Int.sp (a TextUnit, as its packed long)
    public static long I(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /**
     * A composable (modifier, onClick, enabled) whose library function is not known; only the restart body of
     * app.cycles.CompositionAction kind 1 names it, and no app job builds that kind.
     */
    public static void i(i1.q_2 modifier, r5.a_2 onClick, boolean enabled, u0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("unknown composable (modifier, onClick, enabled)");
    }

    // Offset.round(): the offset as an IntOffset
    private static final java.lang.invoke.MethodHandle ROUND = app.runtime.Mangled.find(
            androidx.compose.ui.unit.IntOffsetKt.class, "round-k-4lQ0M", long.class, long.class);

    public static long X(long offset) {
        return (Long) app.runtime.Mangled.call(ROUND, offset);
    }
}
