// Stub: R8-merged suspend lambdas of androidx.compose.material3's sheets, launched on a sheet state (kind 0
// partialExpand, 1 hide, 7 partialExpand for the collapse accessibility action); each hands on to the real
// SheetState. Other kinds are not carried by the decompiled code and throw.
package q0;

public final class n2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public n2_2(Object target, kotlin.coroutines.Continuation completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        switch (kind) {
            case 0:
            case 7:
                return ((material.SheetState) target).real.partialExpand(continuation);
            case 1:
                return ((material.SheetState) target).real.hide(continuation);
            default:
                throw new UnsupportedOperationException("material3 sheet lambda q0.n2_2 kind " + kind);
        }
    }
}
