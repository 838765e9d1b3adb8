// Stub: a readable name of androidx.compose.foundation.gestures.ForEachGestureKt (awaitGestures =
// awaitEachGesture).
package results;

public final class ResultSupport {
    public static Object awaitGestures(androidx.compose.ui.input.pointer.PointerInputScope scope,
            kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(scope, block, continuation);
    }
}
