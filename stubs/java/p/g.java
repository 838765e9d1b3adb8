// Stub: R8 name of a library suspend lambda (a foundation gesture) whose body the decompiled code does not carry; running
// it throws.
package p;

public final class g implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public g(Object node, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        // Always throws, so the gesture never runs.
        throw new UnsupportedOperationException("library lambda p.g is not in the decompiled code");
    }
}
