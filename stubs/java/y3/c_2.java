// Stub: R8 name of androidx.datastore.core.Data: a = version, b = value.
package y3;

public final class c_2 extends q0_2 {
    public int a;
    public Object b;
}
