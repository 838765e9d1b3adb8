// Stub: R8 name of androidx.compose.runtime.State as the project holds it. It holds the real state (a real
// State cannot be given a project type); equal wrappers hold the same real state, so a wrapper made anew
// in each composition still compares equal in composer.changed().
package u0;

import androidx.compose.runtime.State;

public class m2_2 {
    public final State real;

    public m2_2(State real) {
        this.real = real;
    }

    public final Object getValue() {
        return real.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof m2_2 && ((m2_2) other).real == real;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(real);
    }
}
