/*
 * handle forwards its argument to whatever Function1 the state holds at that moment, so a callback
 * replaced later is still reached; a state holding anything else makes the cast throw.
 */
package app.dispatch;

import runtime.ComposeState;

/**
 * The map overlay's listeners. They are built once, so each reads the latest callback from its
 * state on every call: kind 1 hands the tapped feature (or null on a miss) to onBikeTap, kind 2 the
 * long-pressed LatLon to onMapTap.
 */
public final class TapHandler {
    public final ComposeState state;
    public final int kind;

    public TapHandler(ComposeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public final void handle(Object value) {
        ((kotlin.jvm.functions.Function1) this.state.getValue()).invoke(value);
    }
}
