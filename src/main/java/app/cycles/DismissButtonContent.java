/*
 * Two-argument composable content whose body is chosen by variant; every branch applies the same
 * composer.O test to the low two bits of the changed word and falls back to composer.R. The
 * default branch builds its row node by hand: it prepares a measure policy, locals, a hash and a
 * modifier, opens the node, applies those values through u0.q_2, emits the title text and the
 * close button, and then closes the node.
 */
package app.cycles;

import q0.y4_2;
import kotlin.Unit;

public final class DismissButtonContent implements r5.p_2 {
    public final int variant;
    public final r5.a_2 onAction;

    /**
     * Arguments arrive as onAction and then the variant int, the reverse of the field order; any
     * int other than 0 or 1 selects the default branch.
     */
    public DismissButtonContent(r5.a_2 onAction, int i) {
        this.variant = i;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object o, Object o1) {
        // Variant 0 is a text button with the pin dialog's dismiss label, variant 1 a close icon
        // button, and any other value the "Verify this device" title row with its close button. All
        // three wire the same onAction.
        switch (this.variant) {
            case 0:
                {
                    u0.p_2 composer = (u0.p_2) o;
                    int intValue = (Integer) o1;
                    // The second test is false only when the two low bits equal 2. Example: 2
                    // gives false.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // The label content is a static field of RentalScreensKt, so every
                        // variant-0 instance shares the same label.
                        c1.j_2 content = RentalScreensKt.lambda$n21384306;
                        q0.q_2.i(this.onAction, null, false, null, null, null, content, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u0.p_2 composer = (u0.p_2) o;
                    int intValue = (Integer) o1;
                    // Same guard as variant 0: skipped only when the two low bits are exactly 2,
                    // so 2 skips while 0, 1 and 3 draw.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        q0.q_2.e(1572864, RentalScreensKt.lambda$n67480142, null, null, null, this.onAction, composer,
                                false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u0.p_2 composer = (u0.p_2) o;
                    int intValue = (Integer) o1;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Row holding the title and its action
                        i1.g vertical = i1.c_2.n;
                        // The measure policy is built from u.h_2.a and vertical with flags 48
                        // before composer.Z opens the node, so it is ready for the first u0.q_2.x
                        // call.
                        u.z0_2 measurePolicy = u.y0_2.a(u.h_2.a, vertical, composer, 48);
                        // This value is taken from composer.T before the row's setup calls and is
                        // handed to u0.q_2.p below.
                        int hashCode = Long.hashCode(composer.T);
                        c1.n_2 locals = composer.l();
                        // The modifier is prepared from i1.n_2.a through i1.a_2.c, again before
                        // the node is opened.
                        i1.q_2 modifier = i1.a_2.c(i1.n_2.a, composer);
                        h2.g.b.getClass();
                        h2.a0_2 constructor = h2.f_2.b;
                        composer.Z();
                        // composer.S decides between composer.k(constructor) and composer.j0().
                        // Exactly one runs before the u0.q_2 calls.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        // These five calls pass measurePolicy, locals, hashCode and modifier, each
                        // paired with its own h2.f_2 field. Keep every value with its matching
                        // field.
                        u0.q_2.x(measurePolicy, h2.f_2.e, composer);
                        u0.q_2.x(locals, h2.f_2.d, composer);
                        u0.q_2.p(composer, hashCode, h2.f_2.f);
                        u0.q_2.t(composer, h2.f_2.g);
                        u0.q_2.x(modifier, h2.f_2.c, composer);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text gets u.n0(1.0F, true), and the action button after it gets
                        // none.
                        y4_2.b("Verify this device", new u.n0(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262140);
                        // This button's content is a third static RentalScreensKt lambda, separate
                        // from the one variant 1 uses.
                        q0.q_2.e(1572864, RentalScreensKt.lambda$1958897592, null, null, null, this.onAction, composer,
                                false);
                        // This composer.p(true) ends the row begun at composer.Z(). Anything
                        // emitted in between belongs to the row.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
