// Stub: R8 name of androidx.compose.foundation.gestures.DraggableNode (internal there) as the project reads
// it: P = onDragStopped, M = orientation.
package r;

import androidx.compose.foundation.gestures.Orientation;

public final class o0 {
    public r5.q_2 P;
    public Orientation M;
}
