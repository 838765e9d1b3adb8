/*
 * Composable body of the add-line sheet: it reads the routes state, wraps each route's line id in
 * a LineId, passes the list to f5.l_2.z0, and hands the state, the result and a ScreenCallback of
 * kind 7 to RentalScreensKt.showPlaceSearch. The callback is handed to composer.g0 when built, and
 * it is built again only when composer.h(stateHolder) or composer.f(onClose) reports true or
 * composer.L returns u0.l_2.a; otherwise the value from composer.L is reused. When the composer.O
 * test fails, the whole body gives way to composer.R.
 */
package app.cycles;

import java.util.ArrayList;
import java.util.Set;

import app.bikes.LineId;
import app.dispatch.ScreenCallback;
import u0.m2_2;
import kotlin.Unit;

public final class AddLineSheetContent implements r5.q_2 {
    public final RoutesViewModel stateHolder;
    public final u0.u0_2 onClose;
    public final u0.u0_2 stateFlow;

    public AddLineSheetContent(RoutesViewModel stateHolder, u0.u0_2 onClose, u0.u0_2 stateFlow) {
        this.stateHolder = stateHolder;
        this.onClose = onClose;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        // o is the column scope, o1 the composer and o2 the changed word; the scope is only
        // null-checked through getClass().
        u.s_2 scope = (u.s_2) o;
        u0.p_2 composer = (u0.p_2) o1;
        int intValue = (Integer) o2;
        scope.getClass();
        // Bit 0 of intValue is passed on, and the second test is false only when bits 0x11 equal
        // exactly 16. Example: 0x10 gives false, but 0x11 and 0x01 give true.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            m2_2 stateFlow = this.stateFlow;
            RoutesState value = (RoutesState) stateFlow.getValue();
            Iterable lines = ((RoutesState) stateFlow.getValue()).routes;
            ArrayList list = new ArrayList<>(f5.m_2.g0(lines, 10));
            for (RouteCard entry : (Iterable<RouteCard>) lines) {
                // Each line id is wrapped in LineId before it is gathered, so the sheet receives
                // LineId values, not raw strings.
                String id = entry.line.id;
                list.add(new LineId(id));
            }
            Set set = f5.l_2.z0(list);
            RoutesViewModel stateHolder = this.stateHolder;
            boolean changed = composer.h(stateHolder);
            u0.u0_2 onClose = this.onClose;
            // The single | evaluates both composer.h and composer.f on every pass. Neither check
            // is skipped when the first one already reports a change.
            boolean invalid = changed | composer.f(onClose);
            Object callback = composer.L();
            // Re-create the callback only when its inputs changed
            if (invalid || callback == u0.l_2.a) {
                // ScreenCallback kind 7 captures exactly the two values checked above, stateHolder
                // and onClose.
                callback = new ScreenCallback(7, stateHolder, onClose);
                composer.g0(callback);
            }
            RentalScreensKt.showPlaceSearch(value, set, (r5.l_2) callback, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
