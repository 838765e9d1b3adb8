// Stub: R8 name of androidx.compose.runtime.Composer.Companion (a = Composer.Empty, the real marker).
package u0;

public final class l_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
