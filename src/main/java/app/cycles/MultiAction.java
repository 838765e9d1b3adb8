/*
 * Runs one of five no-argument actions picked by kind, reading the four Object fields as different
 * types for each kind. Kind 0 looks up a map feature and switches to the map tab. Kind 1 restarts
 * an animation when its endpoints change. Kind 2 stores three n.p0_2 values in a sheet state. Kind
 * 3 starts hide work on a sheet, and any other kind builds a new o4_2. Fields are cast on every
 * call, so a caller passing the wrong types for its kind gets a ClassCastException.
 */
package app.cycles;

import java.util.ArrayList;

import q0.n2_2;
import q0.o4_2;
import q0.p4_2;
import kotlin.Unit;

public final class MultiAction implements r5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MultiAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // r5.a_2
    public final Object a() {
        Object match;
        switch (this.kind) {
            case 0:
                ArrayList results = (ArrayList) this.first;
                BikeMapViewModel viewModel = (BikeMapViewModel) this.second;
                app.bikes.MapFeature selection = (app.bikes.MapFeature) this.third;
                u0.u0_2 screenState = (u0.u0_2) this.fourth;
                // Linear search for the first result whose key equals selection.key, so among
                // duplicates the earliest wins.
                int size = results.size();
                int position = 0;
                while (true) {
                    // If the list is empty or nothing matches, match ends up null.
                    if (position >= size) {
                        match = null;
                        break;
                    }
                    match = results.get(position);
                    position++;
                    if (((app.bikes.MapFeature) match).key.equals(selection.key)) {
                        break;
                    }
                }
                app.bikes.MapFeature result = (app.bikes.MapFeature) match;
                // showFeature runs only on a match, but the tab is set to MAP in every case.
                if (result != null) {
                    viewModel.showFeature(result);
                }
                AppTab screen = AppTab.MAP;
                screenState.setValue(screen);
                return Unit.INSTANCE;
            case 1:
                Float initial = (Float) this.first;
                n.b0_2 animation = (n.b0_2) this.second;
                Float target = (Float) this.third;
                n.a0_2 spec = (n.a0_2) this.fourth;
                // The comparison uses Float.equals, so 0.0f and -0.0f count as different. If
                // initial 0 and target 1 are already stored, nothing happens. Changing either
                // value stores both, builds a new n.w0_2 from spec, sets animation.k.b to TRUE,
                // clears h and sets i.
                if (!initial.equals(animation.d) || !target.equals(animation.e)) {
                    animation.d = initial;
                    animation.e = target;
                    animation.g = new n.w0_2(spec, n.d_2.j, initial, target, null);
                    animation.k.b.setValue(Boolean.TRUE);
                    animation.h = false;
                    animation.i = true;
                }
                return Unit.INSTANCE;
            case 2:
                o4_2 sheetState = (o4_2) this.first;
                // The three values are written in the fields' order with no checks, and the case
                // then breaks to return Unit.
                sheetState.d = (n.p0_2) this.second;
                sheetState.e = (n.p0_2) this.third;
                sheetState.b = (n.p0_2) this.fourth;
                break;
            case 3:
                o4_2 hidingSheet = (o4_2) this.first;
                c6.v_2 scope = (c6.v_2) this.second;
                n.c_2 animatable = (n.c_2) this.third;
                r5.a_2 onHidden = (r5.a_2) this.fourth;
                // The two c6.y_2.r calls run only when the sheet value is Expanded and
                // PartiallyExpanded is among its anchors. In that path onHidden is never attached.
                if (((p4_2) hidingSheet.c.g.getValue()) == p4_2.Expanded) {
                    r0.c0_2 anchors = hidingSheet.c.d();
                    p4_2 partiallyExpanded = p4_2.PartiallyExpanded;
                    if (anchors.a.containsKey(partiallyExpanded)) {
                        c6.y_2.r(scope, null, new b0.q1_2(animatable, null, 7), 3);
                        c6.y_2.r(scope, null, new n2_2(hidingSheet, null, 0), 3);
                        break;
                    }
                }
                // Otherwise an n2_2 of kind 1 is started, and onHidden is handed through m0.a1_2
                // to the result's u call.
                c6.y_2.r(scope, null, new n2_2(hidingSheet, null, 1), 3).u(new m0.a1_2(onHidden, 2));
                break;
            default:
                // Unlike the other kinds, the default case returns a new o4_2 rather than
                // Unit.INSTANCE.
                return new o4_2((r5.a_2) this.first, (r5.a_2) this.second, (p4_2) this.third, (r5.l_2) this.fourth);
        }
        // Kinds 2 and 3 break out of the switch and reach this return.
        return Unit.INSTANCE;
    }
}
