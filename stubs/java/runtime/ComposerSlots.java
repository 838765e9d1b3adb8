// Stub: a readable name of androidx.compose.runtime.Composer.Companion (EMPTY = Composer.Empty as the
// project's marker, the same instance as u0.l_2.a).
package runtime;

public final class ComposerSlots {
    public static final EmptyMarker EMPTY = (EmptyMarker) u0.l_2.a;
}
