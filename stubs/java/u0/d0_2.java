// Stub: R8 name of androidx.compose.runtime.DisposableEffectImpl (not public there): the remembered observer
// of DisposableEffect. It holds a real DisposableEffectImpl around the effect and hands the remember
// callbacks on to it.
package u0;

import androidx.compose.runtime.RememberObserver;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function1;

public final class d0_2 implements RememberObserver {
    private static final Constructor<?> NEW;

    static {
        try {
            NEW = Class.forName("androidx.compose.runtime.DisposableEffectImpl").getConstructor(Function1.class);
            NEW.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final RememberObserver real;

    public d0_2(Function1 effect) {
        try {
            this.real = (RememberObserver) NEW.newInstance(effect);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
