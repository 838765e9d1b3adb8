/*
 * Supplies button content for two layouts chosen by kind. Kind 0 emits a row node holding an
 * optional v3_2 indicator plus "Log in" or "Logging in…" text. Every other kind shows either the
 * indicator alone or the text "Verify". Both paths pass the changed bits to composer.O first and
 * return Unit without drawing when it returns false.
 */
package app.cycles;

import q0.v3_2;
import q0.y4_2;
import kotlin.Unit;

public final class LoginButtonContent implements r5.q_2 {
    public final int kind;
    public final boolean $loggingIn;

    public LoginButtonContent(int kind, boolean loggingIn) {
        this.kind = kind;
        this.$loggingIn = loggingIn;
    }

    @Override // r5.q_2
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // Only 0 selects the row layout, and every other value, including negative ones, falls to
        // default.
        switch (this.kind) {
            case 0:
                u.a1_2 rowScope = (u.a1_2) scopeArg;
                u0.p_2 composer = (u0.p_2) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                // The row is set up the same way drawRouteList sets up its nodes: a policy, a key
                // from composer.T, locals, and a materialized modifier are gathered before Z is
                // called.
                u.z0_2 rowPolicy = u.y0_2.a(u.h_2.a, i1.c_2.n, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                c1.n_2 rowLocals = composer.l();
                i1.n_2 base = i1.n_2.a;
                i1.q_2 rowMaterialized = i1.a_2.c(base, composer);
                h2.g.b.getClass();
                h2.a0_2 nodeFactory = h2.f_2.b;
                composer.Z();
                // When composer.S is true a fresh node is made from nodeFactory, otherwise j0 is
                // called. The five u0.q_2 calls then pass the policy, locals, key and materialized
                // modifier in that fixed order.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                u0.q_2.x(rowPolicy, h2.f_2.e, composer);
                u0.q_2.x(rowLocals, h2.f_2.d, composer);
                u0.q_2.p(composer, Integer.valueOf(rowKey), h2.f_2.f);
                u0.q_2.t(composer, h2.f_2.g);
                u0.q_2.x(rowMaterialized, h2.f_2.c, composer);
                boolean loggingIn = this.$loggingIn;
                if (loggingIn) {
                    composer.W(342832852);
                    // In this layout the indicator sits next to the text, and its modifier passes
                    // 4 as the third u.b_2.p argument.
                    v3_2.a(u.b_2.p(u.c1_2.e(base, 16), 0.0f, 0.0f, 4, 0.0f, 11), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                    composer.p(false);
                } else {
                    composer.W(342972507);
                    composer.p(false);
                }
                y4_2.b(loggingIn ? "Logging in…" : "Log in", u.b_2.p(base, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                // p(true) pairs with the Z call above, closing the row node after both children.
                composer.p(true);
                return Unit.INSTANCE;
            default:
                u.a1_2 verifyScope = (u.a1_2) scopeArg;
                u0.p_2 verifyComposer = (u0.p_2) composerArg;
                int verifyChanged = (Integer) changedArg;
                verifyScope.getClass();
                if (!verifyComposer.O(verifyChanged & 1, (verifyChanged & 17) != 16)) {
                    verifyComposer.R();
                    return Unit.INSTANCE;
                }
                // Unlike kind 0, the indicator replaces the text here, so while logging in no
                // "Verify" label is shown.
                if (this.$loggingIn) {
                    verifyComposer.W(-1317824603);
                    v3_2.a(u.c1_2.e(i1.n_2.a, 16), 0L, 2, 0L, 0, 0.0f, verifyComposer, 390, 58);
                    verifyComposer.p(false);
                } else {
                    verifyComposer.W(-1317732657);
                    y4_2.b("Verify", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, verifyComposer, 6, 0, 262142);
                    verifyComposer.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
