// Stub: R8 name of androidx.compose.foundation.gestures.DragEvent.DragStopped (a = its velocity, packed).
package r;

public final class v_2 {
    public long a;
}
