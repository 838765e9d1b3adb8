// Stub: R8 name of a boxed androidx.compose.ui.text.font.FontSynthesis (a = its int value).
package w2;

public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
