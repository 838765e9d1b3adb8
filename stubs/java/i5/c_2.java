// Stub: R8 name of kotlin.coroutines.Continuation. A continuation the real library hands to project code is
// wrapped by wrap() so that it has this type; resuming the wrapper resumes the real one.
package i5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object>, i5.Continuation {
    static Object wrap(Object value) {
        if (!(value instanceof Continuation) || value instanceof c_2) {
            return value;
        }
        Continuation<Object> real = (Continuation<Object>) value;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
