/*
 * When invoked, hands the current value of a text holder to a callback, trimmed or as read
 * depending on the variant.
 */
package app.cycles;

import kotlin.Unit;

public final class SubmitTextAction implements r5.a_2 {
    /**
     * Only 0 is special; every other value takes the untrimmed branch.
     */
    public final int variant;
    public final r5.l_2 callback;
    public final u0.u0_2 textFlow;

    public SubmitTextAction(r5.l_2 callback, u0.u0_2 textFlow, int i) {
        this.variant = i;
        this.callback = callback;
        this.textFlow = textFlow;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    // Passes the text on without surrounding whitespace
                    String trimmed = a6.m_2.x0((String) this.textFlow.getValue()).toString();
                    // The trimmed copy goes to the callback, and textFlow itself is left
                    // unchanged.
                    this.callback.g(trimmed);
                    break;
                }
            default:
                {
                    // This branch passes the text as read, with surrounding whitespace kept.
                    String value = (String) this.textFlow.getValue();
                    this.callback.g(value);
                    break;
                }
        }
        // The callback's return value is discarded and Unit is returned.
        return Unit.INSTANCE;
    }
}
