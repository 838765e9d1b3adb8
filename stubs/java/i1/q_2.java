// Stub: R8 name of androidx.compose.ui.Modifier as the project holds it: the real modifier (real()) under
// the project's type; c = then.
package i1;

import androidx.compose.ui.Modifier;

public class q_2 implements app.ui.ModifierBox {
    public final Modifier real;

    public q_2(Modifier real) {
        this.real = real;
    }

    /** The real modifier; null (a defaulted argument) stays null. */
    public static Modifier real(q_2 modifier) {
        return modifier == null ? null : modifier.real;
    }

    // then
    public final q_2 c(q_2 other) {
        return new q_2(real.then(other.real));
    }

    // wrappers of equal modifiers are equal, so composer.changed() compares the modifiers
    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
