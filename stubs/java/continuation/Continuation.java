// Stub: a readable name of kotlin.coroutines.Continuation (the same type as i5.c_2). wrap() gives a real
// continuation handed in by the library this type; resuming the wrapper resumes the real one.
package continuation;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends i5.c_2 {
    static Continuation wrap(kotlin.coroutines.Continuation real) {
        if (real == null || real instanceof Continuation) {
            return (Continuation) real;
        }
        return new Continuation() {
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
