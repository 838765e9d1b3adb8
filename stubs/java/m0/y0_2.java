// Stub: R8-merged foundation lambda of the text field magnifier (kind 0: stores the magnifier size, converted
// with the density, in the size state); its body is not in the decompiled code, so running it throws.
package m0;

public final class y0_2 implements r5.l_2 {
    public final int kind;

    public y0_2(Object density, Object sizeState, int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        // Always throws and keeps neither density nor sizeState, where the library lambda stores
        // the converted size.
        throw new UnsupportedOperationException("foundation magnifier lambda m0.y0_2 kind " + kind);
    }
}
