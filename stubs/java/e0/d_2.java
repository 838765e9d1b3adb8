// Stub: R8 name of a foundation holder whose d receives e0.g events.
package e0;

public class d_2 {
    public final r5.l_2 d;

    public d_2(r5.l_2 d) {
        this.d = d;
    }
}
