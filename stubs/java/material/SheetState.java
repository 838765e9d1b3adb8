// Stub: a readable name of androidx.compose.material3.SheetState (final there, so it holds the real one);
// anchoredState = its internal AnchoredDraggableState.
package material;

public class SheetState {
    public final androidx.compose.material3.SheetState real;
    public final draggable.AnchoredDragState anchoredState;

    public SheetState(androidx.compose.material3.SheetState real) {
        this.real = real;
        this.anchoredState = new draggable.AnchoredDragState(real.getAnchoredDraggableState$material3_release());
    }
}
