// Stub: R8 name of androidx.datastore.core.ReadException: b = the exception (read from the real one).
package y3;

public final class l0_2 extends q0_2 {
    public final Throwable b;

    public l0_2(androidx.datastore.core.ReadException real) {
        super(real);
        this.b = real.getReadException();
    }
}
