// Stub: R8 name of a foundation wrapper around the ViewConfiguration a selection gesture uses.
package g1;

public final class y_2 {
    public y_2(i2.r2_2 a) {
    }
}
