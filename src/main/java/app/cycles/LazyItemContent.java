/*
 * Each call to l handles one row. It merges change bits for the scope and index into changedFlags,
 * then passes the result's bits to O. When O returns true, it gives the item at that index to
 * RentalScreensKt.showPlaceRow and then calls q0.q_2.d; otherwise it calls R.
 */
package app.cycles;

import java.util.List;
import app.bikes.TransitLine;
import kotlin.Unit;

/** Lazy list row: the line item for the given index followed by a divider. */
public final class LazyItemContent implements r5.r_2 {
    public final List items;
    public final r5.l_2 onAction;

    public LazyItemContent(List items, r5.l_2 onAction) {
        this.items = items;
        this.onAction = onAction;
    }

    @Override
    public final Object l(Object scope, Object index, Object composer, Object changed) {
        w.c_2 stream = (w.c_2) scope;
        int i2 = ((Number) index).intValue();
        u0.p_2 composerImpl = (u0.p_2) composer;
        int changedFlags = ((Number) changed).intValue();
        int i3;
        // Bits 0x6 and 0x30 are filled only when the caller left them clear. With changed 0 and
        // both f(stream) and d(i) false, i3 becomes 2|16 = 18. Since 18 & 0x93 is 18, not 146, O
        // gets true as its second argument.
        if ((changedFlags & 6) == 0) {
            i3 = (composerImpl.f(stream) ? 4 : 2) | changedFlags;
        } else {
            i3 = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            i3 |= composerImpl.d(i2) ? 32 : 16;
        }
        if (composerImpl.O(i3 & 1, (i3 & 0x93) != 146)) {
            // The index must lie within items and the element must be a TransitLine; otherwise get
            // or the cast throws.
            TransitLine line = (TransitLine) items.get(i2);
            composerImpl.W(-1230745290);
            RentalScreensKt.showPlaceRow(line, onAction, composerImpl, 0);
            q0.q_2.d(null, 0.0F, 0L, composerImpl, 0);
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
