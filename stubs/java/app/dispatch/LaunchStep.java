// Stub: library suspend lambdas that the decompiled code launches on a ReadCoordinator (bodies not in the code).
package app.dispatch;

import continuation.Continuation;
import coordinator.ReadCoordinator;
import suspend.SuspendLambda;

/**
 * The suspend lambdas that SuspendLambdaState kind 0 launches on a ReadCoordinator (kinds 1 and 2). Their
 * library bodies are not in the decompiled code, so running one throws.
 */
public final class LaunchStep extends SuspendLambda implements functions.ComposeEffect {
    public final ReadCoordinator coordinator;
    public final ReadStep step;
    public final int kind;

    public LaunchStep(ReadCoordinator coordinator, ReadStep step, Continuation continuation, int kind) {
        super(2, continuation);
        this.coordinator = coordinator;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchStep) create(Continuation.wrap((kotlin.coroutines.Continuation) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LaunchStep(coordinator, step, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("library read step " + kind + " is not in the decompiled code");
    }
}
