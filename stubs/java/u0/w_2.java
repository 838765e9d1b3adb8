// Stub: R8 name of a compose-runtime observer that the decompiled scatter-set walk hands each element to
// (A); not identified, so it throws.
package u0;

public class w_2 {
    public void A(Object element) {
        throw new UnsupportedOperationException("unidentified compose-runtime observer u0.w_2.A");
    }
}
