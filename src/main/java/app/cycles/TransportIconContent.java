/*
 * Holds a RouteCard, change flags and a kind that the constructors fix. The one-argument
 * constructor sets kind 0 with flags 0, and the two-argument one sets kind 1 with the given flags.
 * f ignores its own flags argument for kind 1 and reads it only for kind 0.
 */
package app.cycles;

import q0.n5_2;
import q0.o5_2;
import q0.y4_2;
import kotlin.Unit;

/**
 * Kind 0: the content of a line's badge (TransportDisplay.drawTransportIcon), its display name
 * centred in the badge. Kind 1: the badge's restart lambda.
 */
public final class TransportIconContent implements r5.p_2 {
    public final RouteCard item;
    public final int changed;
    public final int kind;

    public TransportIconContent(RouteCard item) {
        this.item = item;
        this.changed = 0;
        this.kind = 0;
    }

    public TransportIconContent(RouteCard item, int changed) {
        this.item = item;
        this.changed = changed;
        this.kind = 1;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        if (this.kind == 1) {
            // Bit 0 is set on the stored flags before u0.q_2.A; for example, a stored 6 is passed
            // on as 7.
            TransportDisplay.drawTransportIcon(this.item, composer, u0.q_2.A(this.changed | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The box's node calls run in the same order as the column in TopBarContent.f, and
            // they end with p(true) after the text.
            f2.o0 boxPolicy = u.l_2.d(i1.c_2.h, false);
            int boxKey = Long.hashCode(composer.T);
            c1.n_2 boxLocals = composer.l();
            i1.q_2 boxMaterialized = i1.a_2.c(u.c1_2.b, composer);
            h2.a0_2 nodeFactory = h2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.q_2.x(boxPolicy, h2.f_2.e, composer);
            u0.q_2.x(boxLocals, h2.f_2.d, composer);
            u0.q_2.p(composer, boxKey, h2.f_2.f);
            u0.q_2.t(composer, h2.f_2.g);
            u0.q_2.x(boxMaterialized, h2.f_2.c, composer);
            app.bikes.SavedLine line = this.item.line;
            // The name comes from TubeLines.displayName using both the id and the kind of
            // item.line. A null line throws NullPointerException here.
            y4_2.b(TubeLines.displayName(line.id, line.kind), null, 0L, 0L, null, null, 0L, new d3.k_2(3), 0L, 0, false,
                    1, 0, ((n5_2) composer.j(o5_2.a)).m, composer, 0, 0, 113662);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
