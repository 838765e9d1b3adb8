// Stub: R8 name of a compose tooling location in a slot table (a = group, b = slot, null for the group itself).
package h1;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
