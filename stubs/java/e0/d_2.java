// Stub: R8 name of a foundation holder whose d receives e0.g events.
package e0;

public class d_2 {
    public r5.l_2 d;
}
