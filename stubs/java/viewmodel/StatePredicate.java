// Stub: an R8-merged suspend predicate of Compose; kind 2 = the Recomposer's shut-down test
// { it <= Recomposer.State.ShutDown } that the window recomposer's clean-up waits for.
package viewmodel;

import androidx.compose.runtime.Recomposer;

public final class StatePredicate implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public StatePredicate(int arity, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        if (kind != 2) {
            throw new UnsupportedOperationException("unidentified Compose predicate, kind " + kind);
        }
        return ((Recomposer.State) state).compareTo(Recomposer.State.ShutDown) <= 0;
    }
}
