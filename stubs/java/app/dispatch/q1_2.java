// Stub: suspend lambdas of androidx.compose.foundation (bodies not in the code).
package app.dispatch;

/**
 * Suspend lambdas of the foundation that DispatchTask kind 15 launches around a block and that a pager page
 * request runs on its scroll state (RefreshAction). Their bodies are not in the decompiled code, so running
 * one throws.
 */
public final class q1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int index;

    public q1_2(r5.l_2 block, kotlin.coroutines.Continuation completion) {
        this.target = block;
        this.index = -1;
    }

    public q1_2(Object state, int index, kotlin.coroutines.Continuation completion) {
        this.target = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        throw new UnsupportedOperationException("foundation lambda q1_2 is not in the decompiled code");
    }
}
