// Stub: R8 name of a merged Function0 lambda class of the Compose libraries (kind 1 reads a State for
// snapshotFlow); not reached by any app job.
package m0;

public final class g0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public g0_2(Object target, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Always throws, and target is not kept, where the library lambda reads its State.
        throw new UnsupportedOperationException("Compose lambda m0.g0_2 kind " + kind);
    }
}
