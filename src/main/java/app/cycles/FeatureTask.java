/*
 * Wraps a feature job as a two-argument coroutine block: each invoke builds a new FeatureJob from
 * the captured view model, key and kind, then hands it the scope and continuation it was called
 * with.
 */
package app.cycles;

import app.bikes.FeatureKey;
import kotlin.coroutines.Continuation;

/**
 * The feature task launched by {@link FeatureAction}: kind 0 removes the pin with this key, any
 * other kind toggles the key's favourite star. The work is FeatureJob's with the same kind.
 */
public final class FeatureTask implements kotlin.jvm.functions.Function2 {
    public final BikeMapViewModel viewModel;
    public final FeatureKey key;
    public final int kind;

    public FeatureTask(BikeMapViewModel viewModel, FeatureKey key, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh job is made on every call, so this object keeps nothing between runs.
        return new FeatureJob(this.viewModel, this.key, this.kind).invoke((kotlinx.coroutines.CoroutineScope) scope,
                (Continuation) completion);
    }
}
