// Stub: R8 name of androidx.datastore.core.Final: b = the exception (read from the real one).
package y3;

public final class r0_2 extends q0_2 {
    public final Throwable b;

    public r0_2(androidx.datastore.core.Final real) {
        super(real);
        this.b = real.getFinalException();
    }
}
