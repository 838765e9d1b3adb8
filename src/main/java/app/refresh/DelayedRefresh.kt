package app.refresh

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/** Consumes the first press, reports where it landed, then consumes the release if there is one. */
suspend fun AwaitPointerEventScope.delayedRefresh(callback: (Offset) -> Unit) {
    val down = awaitFirstDown()
    // Consumed so other handlers skip the press; the callback runs before release.
    down.consume()
    callback(down.position)
    // A cancelled gesture yields null, so nothing more is consumed.
    waitForUpOrCancellation(PointerEventPass.Main)?.consume()
}

/** Reports the negated check of every pointer event seen in the initial pass, forever. */
suspend fun AwaitPointerEventScope.pollRefresh(callback: (Boolean) -> Unit) {
    while (true) {
        // Initial pass sees each event before child handlers do.
        val event = awaitPointerEvent(PointerEventPass.Initial)
        callback(!u5.a_2.t(event))
    }
}
