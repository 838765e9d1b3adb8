// Stub: R8 name of androidx.compose.ui.graphics.vector.ImageVector (final there, so it holds the real one).
package v1;

public final class f_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public f_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
