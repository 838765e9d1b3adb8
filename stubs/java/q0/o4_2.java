// Stub: R8 name of androidx.compose.material3.SheetState (final there; members in material.SheetState, which
// holds the real one). c = its AnchoredDraggableState as the project reads it: g = currentValue (a state of
// q0.p4_2), d = confirmValueChange (taking a q0.p4_2).
package q0;

public class o4_2 extends material.SheetState {
    public final Anchored c;

    // The sheet's animation specs and the newer material3 constructor (positional and velocity thresholds,
    // initial value, confirmValueChange), as library bodies of app.cycles.MultiAction that no app job
    // reaches use them: 1.3.1's SheetState has neither, so the constructor throws.
    public n.p0_2 d;
    public n.p0_2 e;
    public n.p0_2 b;

    public o4_2(r5.a_2 positionalThreshold, r5.a_2 velocityThreshold, p4_2 initialValue, r5.l_2 confirmValueChange) {
        super(unsupported());
        this.c = null;
    }

    private static androidx.compose.material3.SheetState unsupported() {
        throw new UnsupportedOperationException("SheetState of a newer material3");
    }

    public static final class Anchored {
        public runtime.ComposeState g;
        public r5.l_2 d;

        // its anchors, as a MultiAction body that no app job reaches reads them
        public r0.c0_2 d() {
            throw new UnsupportedOperationException("AnchoredDraggableState.anchors");
        }
    }
}
