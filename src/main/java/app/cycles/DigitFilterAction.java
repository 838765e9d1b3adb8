/*
 * One g entry point serves two behaviours chosen by kind. Kind 0 keeps only the digit characters
 * of an incoming string and stores a6.m_2.v0(index, digits) into the captured state. Any other
 * kind inserts the captured collection into the incoming list at position index.
 */
package app.cycles;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class DigitFilterAction implements r5.l_2 {
    public final int kind;
    /** Maximum length for the digit filter, or the insert position for the list copy. */
    public final int index;
    public final Object target;

    public DigitFilterAction(int index, int kind, Object target) {
        this.kind = kind;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object g(Object digits) {
        switch (this.kind) {
            case 0: {
                u0.u0_2 state = (u0.u0_2) target;
                String digitFilterAction = (String) digits;
                StringBuilder builder = new StringBuilder();
                final int length = digitFilterAction.length();
                // Character.isDigit also accepts non-ASCII Unicode digits. So "a1-2b3" becomes
                // "123", Arabic-Indic digits pass through too, and an empty input yields an empty
                // string.
                for (int i2 = 0; i2 < length; i2++) {
                    final char ch = digitFilterAction.charAt(i2);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                digitFilterAction = builder.toString();
                state.setValue(a6.m_2.v0(this.index, digitFilterAction));
                return Unit.INSTANCE;
            }
            default: {
                Collection toIndex = (Collection) target;
                // Returns the Boolean from List.addAll. An index above the list size throws
                // IndexOutOfBoundsException, and the list must support insertion.
                return ((List) digits).addAll(this.index, toIndex);
            }
        }
    }
}
