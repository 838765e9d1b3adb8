// Stub: R8 name of androidx.compose.runtime.Composer; the members are in app.runtime.Composer.
package u0;

public class p_2 extends app.runtime.Composer {
    protected p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
