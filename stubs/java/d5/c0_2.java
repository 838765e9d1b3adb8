// Stub: an R8-merged suspend predicate of kotlinx.coroutines; kind 1 = SharingStarted.WhileSubscribed's
// dropWhile { it != SharingCommand.START }.
package d5;

import kotlinx.coroutines.flow.SharingCommand;

public final class c0_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public c0_2(int arity, kotlin.coroutines.Continuation completion, int kind) {
        // arity and completion are dropped; only kind is kept.
        this.kind = kind;
    }

    @Override
    public Object invoke(Object command, Object continuation) {
        if (kind != 1) {
            throw new UnsupportedOperationException("unidentified coroutines predicate, kind " + kind);
        }
        Object real = command instanceof f6.c0_2 ? ((f6.c0_2) command).real : command;
        return real != SharingCommand.START;
    }
}
