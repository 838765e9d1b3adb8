// Stub: R8 name of androidx.compose.ui.unit.IntRect; it holds the real one.
package e3;

public final class k_2 {
    public final androidx.compose.ui.unit.IntRect real;

    public k_2(int left, int top, int right, int bottom) {
        this.real = new androidx.compose.ui.unit.IntRect(left, top, right, bottom);
    }
}
