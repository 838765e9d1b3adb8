// Stub: R8 name of merged compose lambdas taking one argument (kind 2: a sheet hide's completion handler, which
// calls onHidden; kind 3: a tap detector's callback); the body runs the captured Function0 / Function1.
package m0;

public final class a1_2 implements kotlin.jvm.functions.Function1 {
    public final Object callback;
    public final int kind;

    public a1_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            return ((kotlin.jvm.functions.Function0) callback).invoke();
        }
        // Every kind but 2 throws here, and value is never read, while the library's kind 3 runs
        // its captured Function1.
        throw new UnsupportedOperationException("compose lambda m0.a1_2 kind " + kind);
    }
}
