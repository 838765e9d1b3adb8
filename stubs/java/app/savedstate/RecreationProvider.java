// Stub: a readable name of androidx.savedstate.Recreator.SavedStateProvider (internal there): the classes
// to recreate after the next recreation.
package app.savedstate;

import java.util.LinkedHashSet;
import java.util.Set;

public class RecreationProvider implements StateProvider {
    public final Set<String> classes = new LinkedHashSet<>();

    /**
     * The registry is ignored and saveState() throws, whereas the library's provider registers
     * itself with the registry and saves these class names in a Bundle.
     */
    public RecreationProvider(Object registry) {
    }

    @Override
    public android.os.Bundle saveState() {
        throw new UnsupportedOperationException("Recreator.SavedStateProvider (savedstate internal)");
    }
}
