// Stub: a Compose holder (not identified) whose progress, a MutableState<Float>, a flow collector updates.
package ui;

import androidx.compose.runtime.MutableState;

public final class ItemState {
    public MutableState progress;
}
