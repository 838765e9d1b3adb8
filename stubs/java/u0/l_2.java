// Stub: R8 name of androidx.compose.runtime.Composer.Companion (a = Composer.Empty). The project types it as
// u0.e_2, which the real anonymous marker cannot be: a is the project's marker, and the composer wrapper's
// L()/g0() translate between it and the real one (real = the real Composer.Empty).
package u0;

public final class l_2 {
    public static final e_2 a = new runtime.EmptyMarker();
    public static final Object real = androidx.compose.runtime.Composer.Companion.getEmpty();
}
