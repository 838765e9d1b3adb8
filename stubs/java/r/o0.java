// Stub: R8 name of androidx.compose.foundation.gestures.DraggableNode (internal there) as the project reads
// it: P = onDragStopped, M = orientation.
package r;

import androidx.compose.foundation.gestures.Orientation;

public final class o0 {
    public final r5.q_2 P;
    public final Orientation M;

    public o0(r5.q_2 onDragStopped, Orientation orientation) {
        this.P = onDragStopped;
        this.M = orientation;
    }
}
