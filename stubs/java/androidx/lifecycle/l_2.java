// Stub: R8 name of androidx.lifecycle.LegacySavedStateHandleController.OnRecreation (final there): the
// class recreated after a process restart; onRecreated hands on to the real one.
package androidx.lifecycle;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public final class l_2 implements SavedStateRegistry.AutoRecreated {
    @Override
    public void onRecreated(SavedStateRegistryOwner owner) {
        new LegacySavedStateHandleController.OnRecreation().onRecreated(owner);
    }
}
