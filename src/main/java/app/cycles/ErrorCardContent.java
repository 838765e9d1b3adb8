/*
 * Composable column content: it passes message, with the k field of the n5_2 read through
 * composer.j(o5_2.a), to y4_2.b, then passes onRetry to q0.q_2.i with a static RentalScreensKt
 * lambda as the button's label.
 */
package app.cycles;

import q0.n5_2;
import q0.o5_2;
import q0.y4_2;
import kotlin.Unit;

/**
 * The map's error card content (kind 3): the message, then a retry button that calls onRetry.
 */
public final class ErrorCardContent implements r5.q_2 {
    public final int kind;
    public final String message;
    public final r5.a_2 onRetry;

    public ErrorCardContent(int kind, String message, r5.a_2 onRetry) {
        this.kind = kind;
        this.message = message;
        this.onRetry = onRetry;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        u.s_2 columnScope = (u.s_2) scopeArg;
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        // The body runs unless the bits under mask 17 equal 16: 16 calls composer.R, while 17 and
        // 0 draw.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // Text and button each get their own u.b_2.p modifier built from i1.n_2.a, with 16,
            // 16, 16 and 8 for the text and 8 and 14 for the button.
            y4_2.b(this.message, u.b_2.p(i1.n_2.a, 16, 16, 16, 0.0F, 8), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, ((n5_2) composer.j(o5_2.a)).k, composer, 48, 0, 131068);
            q0.q_2.i(this.onRetry, u.b_2.p(i1.n_2.a, 8, 0.0F, 0.0F, 0.0F, 14), false, null, null, null,
                    app.cycles.RentalScreensKt.lambda$2053997328, composer, 805306368, 508);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
