// Stub: R8 name of androidx.compose.runtime.Composer; the members are in app.runtime.Composer.
package u0;

public class p_2 extends app.runtime.Composer {
    protected p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The composer's slot table (ComposerImpl.slotTable), opened on demand. */
    public final b2_2 c = new b2_2(this);

    /** A tooling view of the composition's groups that the decompiled path search appends; not reachable. */
    public final java.util.List E() {
        throw new UnsupportedOperationException("composition tooling data of ComposerImpl");
    }
}
