// Stub: an R8 name of another androidx.datastore.core.State the project names but never reads.
package y3;

public final class k0_2 extends q0_2 {
    public k0_2(Object real) {
    }
}
