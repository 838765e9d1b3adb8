// Stub: R8 name of androidx.compose.ui.Alignment.Vertical (holds the real one).
package i1;

import androidx.compose.ui.Alignment;

public class g {
    public final Alignment.Vertical real;

    public g(Alignment.Vertical real) {
        this.real = real;
    }
}
