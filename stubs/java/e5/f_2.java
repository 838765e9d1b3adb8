// Stub: R8 name of kotlin.Pair as the project holds it (d = first, e = second).
package e5;

public final class f_2 {
    public final Object d;
    public final Object e;

    public f_2(kotlin.Pair real) {
        this.d = real.getFirst();
        this.e = real.getSecond();
    }
}
