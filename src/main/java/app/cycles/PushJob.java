/*
 * Coroutine block for one saved-line change: invoke picks the job by kind and passes it the
 * captured view model, line and value along with the scope and continuation.
 */
package app.cycles;

import kotlin.coroutines.Continuation;

/**
 * Saves a change to one saved line, launched from the route list: kind 1 shows or hides the line
 * (value is the Boolean; VisibilityJob kind 1), kind 2 switches its direction (value is the
 * Direction; SuspendStateMachine kind 2).
 */
public class PushJob implements kotlin.jvm.functions.Function2 {
    public final RoutesViewModel viewModel;
    public final String line;
    public final Object value;
    public final int kind;

    public PushJob(RoutesViewModel viewModel, String line, Object value, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.line = line;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Kind 2 forwards value untyped to SuspendStateMachine. Any other kind takes the
        // visibility path, where value must be a Boolean or the cast throws ClassCastException.
        if (kind == 2) {
            return new SuspendStateMachine(viewModel, line, value, null, 2).invoke(scope, completion);
        }
        return new VisibilityJob(viewModel, line, (Boolean) value, null, 1)
                .invoke((kotlinx.coroutines.CoroutineScope) scope, (Continuation) completion);
    }
}
