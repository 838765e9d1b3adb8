/*
 * Builds the label content for a rent-bike control from two flags fixed at construction. When
 * releasing, it draws a v3_2 indicator ahead of the text, and it always draws one y4_2 text chosen
 * from the flags.
 */
package app.cycles;

import q0.v3_2;
import q0.y4_2;
import kotlin.Unit;

public final class BikeRentLabel implements r5.q_2 {
    public final boolean $isReleasing;
    public final boolean $canRent;

    public BikeRentLabel(boolean isReleasing, boolean canRent) {
        this.$isReleasing = isReleasing;
        this.$canRent = canRent;
    }

    @Override // r5.q_2
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        u.a1_2 rowScope = (u.a1_2) scopeArg;
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        // With changed equal to 16, O receives 0 and false. Whenever O returns false, R is called
        // and nothing is drawn.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        i1.n_2 base = i1.n_2.a;
        boolean releasing = this.$isReleasing;
        if (releasing) {
            // Each branch opens W with its own constant and closes it with p(false), so both paths
            // make the same number of calls.
            composer.W(-1552882067);
            long progressColor = ((q0.g0_2) composer.j(q0.h0_2.a)).b;
            v3_2.a(u.c1_2.e(base, 16), progressColor, 2, 0L, 0, 0.0f, composer, 390, 56);
            composer.p(false);
        } else {
            composer.W(-1552726199);
            composer.p(false);
        }
        // Releasing takes priority over $canRent. For example, releasing=false and canRent=false
        // gives "Log in to rent a bike". The second argument to u.b_2.p is 12 only while
        // releasing.
        y4_2.b(releasing ? "Releasing a bike…" : this.$canRent ? "Rent bike" : "Log in to rent a bike", u.b_2.p(base, releasing ? 12 : 0, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        return Unit.INSTANCE;
    }
}
