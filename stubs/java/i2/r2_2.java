// Stub: R8 name of androidx.compose.ui.platform.ViewConfiguration; holds the real one.
package i2;

public final class r2_2 {
    public final androidx.compose.ui.platform.ViewConfiguration real;

    public r2_2(androidx.compose.ui.platform.ViewConfiguration real) {
        this.real = real;
    }
}
