// Stub: a readable name of androidx.compose.ui.text.AnnotatedString; members in text.AnnotatedText.
// new AnnotatedString(text) is the plain string without styles.
package text;

import java.util.Collections;

public class AnnotatedString extends AnnotatedText {
    public AnnotatedString(String text) {
        this(new androidx.compose.ui.text.AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
    }

    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
    }
}
