// Stub: a readable name of the foundation text toolbar holder that a DisposableEffect cleans up: its
// snapshot observer and the ActionMode it shows.
package selection;

import android.view.ActionMode;

public class ActionModeHolder {
    public snapshot.Scoped observer;
    public ActionMode actionMode;
}
