// Stub: R8 name of androidx.compose.ui.platform.ViewConfiguration.
package i2;

public final class r2_2 {
    /**
     * The ViewConfiguration is dropped, so none of its values can be read through this stub.
     */
    public r2_2(androidx.compose.ui.platform.ViewConfiguration real) {
    }
}
