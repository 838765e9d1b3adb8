/*
 * Coroutine block for the hire view model: each invoke makes a new RefreshJob with the captured
 * view model and kind, then passes on the scope and continuation.
 */
package app.cycles;

import kotlin.coroutines.Continuation;

/**
 * A task of the hire view model launched by DelegatingAction variant 7; kind 2 refreshes the hire
 * store (RefreshJob with the same kind).
 */
public final class PurchaseTask implements kotlin.jvm.functions.Function2 {
    public final CyclesViewModel viewModel;
    public final int kind;

    public PurchaseTask(CyclesViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Every kind takes this path; kind is forwarded unchanged, so the work follows
        // RefreshJob's handling of it.
        return new RefreshJob(this.viewModel, this.kind).invoke((kotlinx.coroutines.CoroutineScope) scope,
                (Continuation) completion);
    }
}
