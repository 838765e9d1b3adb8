// Stub: R8 name of the effect that androidx.activity.compose's rememberLauncherForActivityResult registers
// (kind 1): it registers the contract with the registry under the key, hands results to the current
// callback, and unregisters when the effect leaves.
package b0;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class o1_2 implements r5.l_2 {
    public final c.a_2 holder;
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;
    public final u0.m2_2 currentOnResult;

    public o1_2(c.a_2 holder, ActivityResultRegistry registry, String key, ActivityResultContract contract,
            u0.m2_2 currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object g(Object value) {
        ((DisposableEffectScope) value).getClass();
        holder.real.setLauncher(registry.register(key, contract,
                result -> ((Function1) currentOnResult.getValue()).invoke(result)));
        return (u0.e0_2) () -> holder.real.unregister();
    }
}
