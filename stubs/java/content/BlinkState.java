// Stub: androidx.compose.foundation.text.input.internal.CursorAnimationState as its blink loop reads it (the
// alpha state and whether to blink are private there): it holds the real alpha state.
package content;

import androidx.compose.runtime.MutableFloatState;

public class BlinkState {
    public Alpha alpha;
    public boolean blinkEnabled;

    /** The cursor's alpha: set writes the real float state. */
    public static final class Alpha {
        public MutableFloatState real;

        public void set(float value) {
            real.setFloatValue(value);
        }
    }
}
