// Stub: R8-merged holder of library statics (j = kotlin.io.CloseableKt.closeFinally).
package m5;

public final class b_2 {
    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * LazyColumn (androidx.compose.foundation.lazy.LazyDslKt). R8 moved the changed word and the default mask
     * to the front and kept the other parameters (state, contentPadding, arrangement, alignment,
     * flingBehavior, reverseLayout ...) as placeholders the project leaves at their defaults. The mask counts
     * the newer foundation's parameters, which have an overscrollEffect (bit 8) before the content; 1.7.6 has
     * none, and its bit 8 (the content) must stay clear, or the list never takes new content.
     */
    public static void a(int changed, int defaults, Object state, i1.q_2 modifier, Object contentPadding,
            Object arrangement, r5.l_2 content, Object alignment, Object flingBehavior, u0.p_2 composer,
            Object flag, boolean reverseLayout) {
        // Only modifier, content and composer reach LazyColumn. reverseLayout is always false and
        // userScrollEnabled always true. (defaults | 0xFE) & 0xFF marks state through
        // userScrollEnabled as defaulted and keeps only the caller's modifier bit.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(i1.q_2.real(modifier), null, null, false, null, null,
                null, true, (kotlin.jvm.functions.Function1) content, app.runtime.Composer.real(composer),
                changed & 0xE, (defaults | 0xFE) & 0xFF);
        composer.sync();
    }
}
