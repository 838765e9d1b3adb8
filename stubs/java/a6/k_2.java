// Stub: R8 name of kotlin.text.Regex (final there, so this holds the real one).
package a6;

public final class k_2 {
    public final kotlin.text.Regex real;

    public k_2(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }
}
