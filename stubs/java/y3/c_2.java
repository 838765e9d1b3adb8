// Stub: R8 name of androidx.datastore.core.Data: a = version, b = value (read from the real one).
package y3;

public final class c_2 extends q0_2 {
    public final int a;
    public final Object b;

    public c_2(androidx.datastore.core.Data real) {
        super(real);
        this.a = real.getVersion();
        this.b = real.getValue();
    }
}
