// Stub: a readable name of a boxed androidx.compose.ui.unit.Dp.
package unit;

public final class DpValue {
    /**
     * The value is dropped, unlike a boxed Dp, which keeps it.
     */
    public DpValue(float value) {
    }
}
