// Stub: R8-merged suspend lambdas of androidx.compose.material3's tooltips (kind 0 dismisses the tooltip,
// handed on to the real TooltipState); other kinds are not carried by the decompiled code and throw.
package r0;

public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public o_2(Object target, kotlin.coroutines.Continuation completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind == 0) {
            ((q0.i5_2) target).a();
            return kotlin.Unit.INSTANCE;
        }
        // Kinds other than 0 throw here, where the library lambdas run their bodies.
        throw new UnsupportedOperationException("material3 tooltip lambda r0.o_2 kind " + kind);
    }
}
