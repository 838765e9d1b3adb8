// Stub: R8 name of kotlinx.coroutines.channels.Channel as the project holds it (it holds the real one).
// t = trySend: the real ChannelResult is given the project's types (h_2 closed, i_2 failed, else the value).
package e6;

import java.lang.invoke.MethodHandle;
import kotlinx.coroutines.channels.ChannelResult;

public class c_2 extends g {
    private static final MethodHandle IS_CLOSED = app.runtime.Mangled.find(ChannelResult.class, "isClosed-impl",
            boolean.class, Object.class);
    private static final MethodHandle IS_FAILURE = app.runtime.Mangled.find(ChannelResult.class, "isFailure-impl",
            boolean.class, Object.class);
    private static final MethodHandle EXCEPTION = app.runtime.Mangled.find(ChannelResult.class,
            "exceptionOrNull-impl", Throwable.class, Object.class);

    // trySend with the result given the project's types
    @Override
    public final Object t(Object element) {
        Object result = super.t(element);
        if ((Boolean) app.runtime.Mangled.call(IS_CLOSED, result)) {
            return new h_2((Throwable) app.runtime.Mangled.call(EXCEPTION, result));
        }
        if ((Boolean) app.runtime.Mangled.call(IS_FAILURE, result)) {
            return new i_2();
        }
        return result;
    }
}
