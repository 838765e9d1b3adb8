/*
 * Three no-argument actions share one class: invoke writes a fixed value, chosen by kind, into the
 * captured state and returns Unit. The state's type has to match the kind, since setValue receives
 * an AppTab, a Boolean or null.
 */
package app.dispatch;

import app.cycles.AppTab;

/**
 * Sets a remembered state of the app surface: kind 1 goes back to the map tab, kind 2 closes the
 * add-line sheet, kind 3 drops the pass waiting to be bought in the app.
 */
public final class StateAction implements functions.ComposeSlot {
    public final u0.u0_2 state;
    public final int kind;

    public StateAction(u0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                state.setValue(AppTab.MAP);
                break;
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            case 3:
                state.setValue(null);
                break;
            default:
                // An unknown kind fails only when invoked, not when constructed.
                throw new IllegalStateException("StateAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
