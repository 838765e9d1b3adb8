// Stub: R8 name of kotlin.jvm.functions.Function1 (g = invoke), so project lambdas are real Function1s.
package r5;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, app.functions.ComposeFn {
    Object g(Object value);

    @Override
    default Object invoke(Object value) {
        // Unlike a plain Function1, the value goes through Args.wrap before g sees it.
        return g(Args.wrap(value));
    }
}
