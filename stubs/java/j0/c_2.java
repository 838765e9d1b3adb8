// Stub: R8 name of a library suspend lambda (a text selection gesture) whose body the decompiled code does not carry; running
// it throws.
package j0;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public c_2(Object first, Object second, Object third, kotlin.coroutines.Continuation completion) {
    }

    public c_2(Object handler, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        // Always throws and the constructors keep none of their arguments, whereas the library
        // lambda runs its suspend body with them.
        throw new UnsupportedOperationException("library lambda j0.c_2 is not in the decompiled code");
    }
}
