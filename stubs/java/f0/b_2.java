// Stub: R8 name of a library suspend lambda (a context-menu or tap gesture) whose body the decompiled code does not carry; running
// it throws.
package f0;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b_2(Object target, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        // Every call throws here, unlike the library lambda, which runs its suspend body; the
        // constructor keeps none of its arguments.
        throw new UnsupportedOperationException("library lambda f0.b_2 is not in the decompiled code");
    }
}
