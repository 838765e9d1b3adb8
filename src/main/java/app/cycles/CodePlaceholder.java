/*
 * Composable label built by concatenating length and "-digit code", so 6 gives "6-digit code";
 * length is not range-checked, so 0 or a negative value is shown as it is.
 */
package app.cycles;

import q0.y4_2;
import kotlin.Unit;

/** Label of the verify dialog's code field, naming how many digits the code has. */
public final class CodePlaceholder implements r5.p_2 {
    public final int length;

    public CodePlaceholder(int length) {
        this.length = length;
    }

    @Override
    public final Object f(Object o, Object o1) {
        u0.p_2 composer = (u0.p_2) o;
        int changed = (Integer) o1;
        // The test is false only when the two low bits of changed equal 2: 2 calls composer.R,
        // while 3 passes the text to y4_2.b.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            y4_2.b(this.length + "-digit code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
