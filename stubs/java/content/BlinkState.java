// Stub: androidx.compose.foundation.text.input.internal.CursorAnimationState as its blink loop reads it (the
// alpha state and whether to blink are private there): it holds the real alpha state it is given.
package content;

import androidx.compose.runtime.MutableFloatState;

public class BlinkState {
    public final Alpha alpha;
    public final boolean blinkEnabled;

    public BlinkState(MutableFloatState alpha, boolean blinkEnabled) {
        this.alpha = new Alpha(alpha);
        this.blinkEnabled = blinkEnabled;
    }

    /** The cursor's alpha: set writes the real float state. */
    public static final class Alpha {
        public final MutableFloatState real;

        Alpha(MutableFloatState real) {
            this.real = real;
        }

        public void set(float value) {
            real.setFloatValue(value);
        }
    }
}
