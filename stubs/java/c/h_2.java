// Stub: R8 name of androidx.activity.compose.LocalActivityResultRegistryOwner (a = its composition local,
// private there and reached through the public provides(); it is null unless a registry owner was provided,
// and the project then looks for the owner among the contexts).
package c;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.result.ActivityResultRegistryOwner;

public final class h_2 {
    public static final u0.n2_2 a = new u0.n2_2(LocalActivityResultRegistryOwner.INSTANCE.provides(
            (ActivityResultRegistryOwner) () -> {
                throw new UnsupportedOperationException("only used to reach the composition local");
            }).getCompositionLocal());
}
