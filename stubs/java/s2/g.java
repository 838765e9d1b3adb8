// Stub: R8 name of androidx.compose.ui.text.AnnotatedString (e = text); members in text.AnnotatedText.
package s2;

public class g extends text.AnnotatedString {
    public final String e;

    public g(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
        this.e = real.getText();
    }

    public static g wrap(androidx.compose.ui.text.AnnotatedString real) {
        return real == null ? null : new g(real);
    }
}
