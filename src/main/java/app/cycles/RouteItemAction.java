/*
 * Click handler for a route row's button: it reads the card's line and calls the callback with a
 * new LineId and either the opposite direction or the opposite visibility.
 */
package app.cycles;

import app.bikes.Direction;
import app.bikes.LineId;
import kotlin.Unit;

/**
 * A route row's buttons: kind 0 switches the line to the other direction (onSetDirection gets the
 * line and the new direction), kind 1 shows or hides it on the map (onSetVisible gets the line and
 * the new visibility).
 */
public final class RouteItemAction implements r5.a_2 {
    public final r5.p_2 callback;
    public final RouteCard item;
    public final int kind;

    public RouteItemAction(r5.p_2 callback, RouteCard item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        app.bikes.SavedLine line = this.item.line;
        if (this.kind == 0) {
            // INBOUND becomes OUTBOUND; any other direction becomes INBOUND.
            Direction next = line.direction == Direction.INBOUND ? Direction.OUTBOUND : Direction.INBOUND;
            this.callback.f(new LineId(line.id), next);
        } else {
            // Every kind other than 0 takes this path, so a visible line sends false and a hidden
            // one sends true.
            this.callback.f(new LineId(line.id), Boolean.valueOf(!line.visible));
        }
        return Unit.INSTANCE;
    }
}
