// Stub: R8-merged holder of library statics (H = Result.throwOnFailure, t = PointerEvent.isPrecisePointer).
package u5;

public final class a_2 {
    public static void H(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // t = PointerEvent.isPrecisePointer (foundation text selection: every change is a mouse's)
    public static boolean t(androidx.compose.ui.input.pointer.PointerEvent event) {
        return androidx.compose.foundation.text.selection.SelectionGesturesKt.isPrecisePointer(event);
    }
}
