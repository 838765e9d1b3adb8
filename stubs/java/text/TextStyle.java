// Stub: a readable name of androidx.compose.ui.text.TextStyle (s2.m0_2, which holds the real style,
// implements it).
package text;

public interface TextStyle {
    /** TextStyle.hasSameLayoutAffectingAttributes */
    default boolean hasSameLayoutAs(TextStyle other) {
        return ((s2.m0_2) this).real.hasSameLayoutAffectingAttributes(((s2.m0_2) other).real);
    }
}
