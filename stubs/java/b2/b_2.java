// Stub: R8 name of a merged Function0 lambda class of the Compose libraries (kind 10 reads an animation for
// snapshotFlow); not reached by any app job.
package b2;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public b_2(int kind, Object target) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Compose lambda b2.b_2 kind " + kind);
    }
}
