// Stub: a readable name of kotlin.coroutines.Continuation (the same type as i5.c_2). wrap() gives a real
// continuation handed in by the library this type; resuming the wrapper resumes the real one.
package coroutines;

public interface Continuation extends i5.c_2 {
    static Continuation wrap(kotlin.coroutines.Continuation real) {
        return real instanceof Continuation ? (Continuation) real : (Continuation) i5.ForeignContinuation.of(real);
    }
}
