// Stub: R8 name of androidx.datastore.core.ReadException: b = the exception.
package y3;

public final class l0_2 extends q0_2 {
    public Throwable b;
}
