// Stub: an R8-merged Compose text-input suspend lambda (not identified) (e0_2 variant 7, which no app job
// reaches).
package b0;

public final class i0_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public i0_2(i2.r0_2 scope, r5.l_2 onEvent, k0.b_2 holder, k0.m_2 config, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("unidentified Compose text-input session, kind " + kind);
    }
}
