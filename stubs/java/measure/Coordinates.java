// Stub: a readable name of androidx.compose.ui.layout.LayoutCoordinates; holds the real coordinates.
package measure;

public final class Coordinates {
    public final androidx.compose.ui.layout.LayoutCoordinates real;

    public Coordinates(androidx.compose.ui.layout.LayoutCoordinates real) {
        this.real = real;
    }
}
