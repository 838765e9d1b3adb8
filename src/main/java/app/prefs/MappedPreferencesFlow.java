/*
 * Wraps an upstream flow so that each collection passes through a PreferenceMapper of a fixed
 * kind, placed between the upstream and the downstream collector. collect builds a new mapper on
 * every call and hands it to upstream.collect with the caller's continuation. A suspension is
 * passed straight back, and a finished collection becomes Unit. The kind is set at construction
 * and never changes, so one instance always maps in the same way.
 */
package app.prefs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow that passes every upstream value through a PreferenceMapper of the given kind before it
 * reaches the collector.
 */
public final class MappedPreferencesFlow implements Flow {
    public final int kind;
    /**
     * Collected anew on every collect call; this class keeps no state between collections.
     */
    public final Flow upstream;

    public MappedPreferencesFlow(Flow flow, int kind) {
        this.kind = kind;
        this.upstream = flow;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object outcome;
        // Kinds 0 to 4 get a mapper of the same kind. Any other value, negative included, gets
        // kind 5.
        switch(this.kind) {
            case 0:
                // A new mapper is built for each collect, so two collectors of this flow never
                // share one.
                outcome = this.upstream.collect(new PreferenceMapper(flowCollector, 0), continuation);
                // The suspension marker is passed back unchanged so the caller suspends. Any other
                // outcome means collection finished, and Unit is returned.
                if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    break;
                }
                return Unit.INSTANCE;
            case 1:
                outcome = this.upstream.collect(new PreferenceMapper(flowCollector, 1), continuation);
                if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    break;
                }
                return Unit.INSTANCE;
            case 2:
                outcome = this.upstream.collect(new PreferenceMapper(flowCollector, 2), continuation);
                if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    break;
                }
                return Unit.INSTANCE;
            case 3:
                outcome = this.upstream.collect(new PreferenceMapper(flowCollector, 3), continuation);
                if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    break;
                }
                return Unit.INSTANCE;
            case 4:
                outcome = this.upstream.collect(new PreferenceMapper(flowCollector, 4), continuation);
                if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    break;
                }
                return Unit.INSTANCE;
            default:
                outcome = this.upstream.collect(new PreferenceMapper(flowCollector, 5), continuation);
                if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    break;
                }
                return Unit.INSTANCE;
        }
        // This line is reached only through a break, so outcome here is always the suspension
        // marker.
        return outcome;
    }
}
