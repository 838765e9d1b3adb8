// Stub: a readable name of androidx.compose.ui.text.AnnotatedString (final there, so this holds the real
// one); text is its text. text.AnnotatedString and s2.g extend it.
package text;

import androidx.compose.ui.text.AnnotatedString;

public class AnnotatedText {
    public final AnnotatedString real;
    public final String text;

    public AnnotatedText(AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && real.equals(((AnnotatedText) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
