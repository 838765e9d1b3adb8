// Stub: R8 name of a boxed androidx.compose.ui.text.font.FontStyle (a = its int value).
package w2;

public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
