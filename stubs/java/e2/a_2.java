// Stub: R8 name of androidx.compose.ui.internal.InlineClassHelperKt (b = throwIllegalStateException).
package e2;

public final class a_2 {
    public static void b(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
