// Stub: a readable name of androidx.compose.ui.layout.LayoutCoordinates; holds the real coordinates.
package measure;

/**
 * Empty: it carries none of the LayoutCoordinates members.
 */
public final class Coordinates {
}
