// Stub: a readable name of androidx.compose.runtime.Composer, the most derived of the composer names, so
// the wrapper that app.runtime.Composer.wrap makes fits every one of them.
package runtime;

public final class Composer extends u0.p_2 {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
