/*
 * Saves a ListLayoutState as a two-item list: the sizeState value first, then true when
 * orientationState holds Orientation.Vertical and false for any other orientation; the scope
 * argument is not read.
 */
package app.dispatch;

import java.util.Arrays;

import androidx.compose.foundation.gestures.Orientation;

/**
 * The save lambda of ListLayoutState's saver (kind 0): the window start and whether the orientation is
 * vertical, which DispatchFunction kind 9 restores.
 */
public final class SaveLambda implements r5.p_2 {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object value) {
        // The value must be a ListLayoutState, or the cast throws ClassCastException.
        ListLayoutState state = (ListLayoutState) value;
        return Arrays.asList(state.sizeState.getValue(), state.orientationState.getValue() == Orientation.Vertical);
    }
}
