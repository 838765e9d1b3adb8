// Stub: a readable name of androidx.compose.runtime.saveable's LocalSaveableStateRegistry holder (its
// default is null, the body of app.dispatch.FactoryProvider(14)).
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class LocalHolder {
    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal(SaveableStateRegistryKt.getLocalSaveableStateRegistry());
}
