// Stub: a readable name of a boxed androidx.compose.ui.graphics.Color; members in graphics.LongState.
package graphics;

public class ColorState extends LongState {
    public ColorState(long value) {
        super(value);
    }
}
