// Stub: a readable name of a boxed androidx.compose.ui.graphics.Color (a value class there).
package graphics;

public class LongState {
    /**
     * The value is dropped here; a boxed Color keeps its packed long.
     */
    public LongState(long value) {
    }
}
