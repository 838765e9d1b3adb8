/*
 * Places one stored placeable when g is called with an f2.a1_2 scope, choosing the placement call
 * by the mode fixed at construction. Modes 0, 5, 7 and 8 use f2.a1_2.j, while modes 1 to 4 and any
 * unlisted value use f2.a1_2.h, all at offset 0, 0. Mode 6 works out its own horizontal offset
 * from the scope's direction and width.
 */
package app.dispatch;

import kotlin.Unit;

public final class TextLayoutAction implements r5.l_2 {
    /**
     * Fixed at construction; selects the branch taken in g.
     */
    public final int mode;
    /**
     * Holds the f2.b1_2 placeable passed to the constructor; it is placed on every call to g.
     */
    public final f2.b1_2 textLayout;

    public TextLayoutAction(f2.b1_2 placeable, int i) {
        this.mode = i;
        this.textLayout = placeable;
    }

    @Override
    public final Object g(Object p1) {
        switch (this.mode) {
            case 0:
                f2.a1_2.j((f2.a1_2) p1, this.textLayout, 0, 0);
                break;
            case 1:
                f2.a1_2.h((f2.a1_2) p1, this.textLayout, 0, 0);
                break;
            case 2:
                f2.a1_2.h((f2.a1_2) p1, this.textLayout, 0, 0);
                break;
            case 3:
                f2.a1_2.h((f2.a1_2) p1, this.textLayout, 0, 0);
                break;
            case 4:
                f2.a1_2.h((f2.a1_2) p1, this.textLayout, 0, 0);
                break;
            case 5:
                f2.a1_2.j((f2.a1_2) p1, this.textLayout, 0, 0);
                break;
            case 6:
                // In right-to-left layouts the placeable is aligned to the end edge.
                f2.a1_2 placementScope = (f2.a1_2) p1;
                e3.m_2 ltr = e3.m_2.Ltr;
                f2.b1_2 placeable = this.textLayout;
                // x stays 0 when the scope's direction is Ltr or its f() width is 0.
                if (placementScope.e() == ltr || placementScope.f() == 0) {
                    f2.a1_2.a(placementScope, placeable);
                    placeable.f0(e3.j_2.c(0L, placeable.h), 0.0f, null);
                } else {
                    // With f() of 300 and placeable width d of 120, offsetX is 180 and is shifted
                    // into the high 32 bits of the long given with placeable.h to e3.j_2.c;
                    // offsetY is always 0.
                    int offsetX = placementScope.f() - placeable.d;
                    int offsetY = (int) 0;
                    f2.a1_2.a(placementScope, placeable);
                    placeable.f0(e3.j_2.c(((long) (offsetX - offsetY)) << 32, placeable.h), 0.0f, null);
                }
                return Unit.INSTANCE;
            case 7:
                f2.a1_2.j((f2.a1_2) p1, this.textLayout, 0, 0);
                break;
            case 8:
                f2.a1_2.j((f2.a1_2) p1, this.textLayout, 0, 0);
                break;
            default:
                f2.a1_2.h((f2.a1_2) p1, this.textLayout, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
