/*
 * Wraps one state holder, and g writes each new text into it, returning Unit.
 */
package app.cycles;

import kotlin.Unit;

/**
 * Text field callbacks of RentalScreensKt: each kind (3 line search, 5 email, 6 password, 7 pin name)
 * writes the new text into its state.
 */
public final class TextFieldCallbacks implements r5.l_2 {
    public final u0.u0_2 state;
    public final int kind;

    public TextFieldCallbacks(u0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        String text = (String) value;
        // getClass throws NullPointerException on a null text, so null never reaches the state.
        text.getClass();
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
