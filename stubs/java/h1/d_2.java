// Stub: R8 name of a compose tooling holder of a composition (d = its composer).
package h1;

public class d_2 {
    public u0.p_2 d;
}
