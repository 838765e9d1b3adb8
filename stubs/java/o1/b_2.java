// Stub: R8 name of androidx.compose.ui.geometry.Offset boxed (a = the packed value).
package o1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
