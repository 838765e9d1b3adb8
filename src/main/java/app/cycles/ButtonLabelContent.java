/*
 * Composable content that hands one fixed label string, chosen by kind, to y4_2.b; apart from kind
 * it holds nothing, so one instance per kind can be shared. Kinds other than 1, 2 and 3 fall to
 * the default, so 4 and any unknown value give "Remove pin".
 */
package app.cycles;

import q0.y4_2;
import kotlin.Unit;

/**
 * Button labels of RentalScreensKt that capture nothing (static lambdas with a RowScope receiver), picked
 * by kind: 1 the error card's retry, 2 the pin dialog's confirm, 3 its dismiss, 4 the pin sheet's remove.
 */
public final class ButtonLabelContent implements r5.q_2 {
    public final int kind;

    public ButtonLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        u.a1_2 rowScope = (u.a1_2) scopeArg;
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // getClass() only null-checks the row scope; the label does not otherwise use it.
        rowScope.getClass();
        // Mask 17 is 1+16: the body is skipped only when bit 16 is set and bit 1 is clear.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        String label;
        switch (this.kind) {
            case 1:
                label = "Retry";
                break;
            case 2:
                label = "Save";
                break;
            case 3:
                label = "Cancel";
                break;
            default:
                label = "Remove pin";
                break;
        }
        // Only the text and composer vary; the other arguments match CodePlaceholder's call, so
        // both labels get the same styling inputs.
        y4_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
