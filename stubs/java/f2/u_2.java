// Stub: R8 name of androidx.compose.ui.layout.LayoutCoordinates as the project holds it; holds the real one.
package f2;

public class u_2 {
    public final androidx.compose.ui.layout.LayoutCoordinates real;

    public u_2(androidx.compose.ui.layout.LayoutCoordinates real) {
        this.real = real;
    }
}
