// Stub: a readable name of androidx.compose.ui.window's DialogWrapper (a ComponentDialog around a
// composition): on dispose it is dismissed and its composition disposed.
package window;

import android.content.Context;

public class DialogHolder extends androidx.activity.ComponentDialog {
    public androidx.compose.runtime.Composition content;

    public DialogHolder(Context context) {
        super(context);
    }
}
