// Stub: R8 name of androidx.compose.ui.layout.LayoutCoordinates as the project holds it; holds the real one.
package f2;

public class u_2 {
}
