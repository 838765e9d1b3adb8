// Stub: R8 name of kotlin.coroutines.Continuation. A continuation the real library hands to project code is
// wrapped by wrap() so that it has this type; resuming the wrapper resumes the real one.
package i5;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object>, i5.Continuation {
    static Object wrap(Object value) {
        return value instanceof c_2 ? value : ForeignContinuation.of(value);
    }
}
