// Stub: a readable name of the type of androidx.compose.runtime.Composer.Empty; see u0.e_2.
package runtime;

public final class EmptyMarker extends u0.e_2 implements app.runtime.EmptyMarker {
    public EmptyMarker() {
    }
}
