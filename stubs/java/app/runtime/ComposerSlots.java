// Stub: a readable name of androidx.compose.runtime.Composer.Companion (EMPTY = Composer.Empty as the
// project's marker, the same instance as runtime.ComposerSlots.EMPTY and u0.l_2.a).
package app.runtime;

public final class ComposerSlots {
    public static final EmptyMarker EMPTY = runtime.ComposerSlots.EMPTY;
}
