// Stub: a readable name of library statics: backHandler = BackHandler (activity-compose), listOfNotNull
// (kotlin), observeEvents = LifecycleResumeEffect(key1) (lifecycle-runtime-compose).
package widgets;

import androidx.activity.compose.BackHandlerKt;
import androidx.lifecycle.compose.LifecycleEffectKt;
import java.util.ArrayList;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Checks {
    public static void backHandler(boolean enabled, Function0 onBack, u0.p_2 composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, app.runtime.Composer.real(composer), changed, defaults);
        composer.sync();
    }

    public static ArrayList listOfNotNull(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNullTo(elements, new ArrayList());
    }

    public static void observeEvents(Object key, Function1 effects, u0.p_2 composer, int changed) {
        // Only changed & 0xF (the force bit and the key's bits) is passed on, and the defaults
        // mask 2 leaves the lifecycle owner at its default, so no other owner can be given.
        LifecycleEffectKt.LifecycleResumeEffect(key, null, effects, app.runtime.Composer.real(composer), changed & 0xF, 2);
        composer.sync();
    }
}
