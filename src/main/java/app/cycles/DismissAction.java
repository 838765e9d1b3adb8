/*
 * Zero-argument action that, on each call, wraps the captured row's line id in a new LineId and
 * passes it to onDismiss, then returns Unit.
 */
package app.cycles;

import app.bikes.LineId;
import kotlin.Unit;

/** A route row's delete button: hands the row's line to onDismiss (forget). */
public final class DismissAction implements r5.a_2 {
    public final r5.l_2 onDismiss;
    public final RouteCard item;

    public DismissAction(r5.l_2 onDismiss, RouteCard item) {
        this.onDismiss = onDismiss;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.onDismiss.g(new LineId(this.item.line.id));
        return Unit.INSTANCE;
    }
}
