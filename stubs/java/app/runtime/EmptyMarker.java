// Stub: a readable name of the type of androidx.compose.runtime.Composer.Empty; runtime.EmptyMarker (the
// project's marker, see u0.e_2) implements it.
package app.runtime;

public interface EmptyMarker {
}
