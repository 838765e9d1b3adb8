// Stub: a readable name of androidx.savedstate.SavedStateRegistry's implementation (its state is private
// there) as the saved-state bodies read it.
package app.registry;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryCore {
    public SavedStateRegistryOwner owner;
    public final Object lock = new Object();
    public final Map<String, app.savedstate.StateProvider> providers = new LinkedHashMap<>();
    public boolean isAttached;
    public boolean isRestored;
    public boolean isAllowingSavingState = true;
    public Bundle restoredState;

    /**
     * This throws, where the library's attaches the registry to its owner's lifecycle.
     */
    public void performAttach() {
        throw new UnsupportedOperationException("SavedStateRegistryController.performAttach (savedstate internal)");
    }
}
