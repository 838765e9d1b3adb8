// Stub: R8 name of a compose-ui owner whose d counts pending work (an atomic int); not identified further.
package a3;

public class o_2 {
    public final Object d = new c1.a_2();
}
