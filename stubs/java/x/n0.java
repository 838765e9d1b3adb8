// Stub: R8 name of foundation's LazySaveableStateHolder (internal there: a registry over the parent registry,
// the restored map and the wrapped holder); its constructor is not public API, so making one throws.
package x;

import java.util.Map;

public final class n0 {
    public n0(f1.f_2 parentRegistry, Map restored, f1.d_2 wrappedHolder) {
        throw new UnsupportedOperationException("foundation LazySaveableStateHolder is internal");
    }
}
