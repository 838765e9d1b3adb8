// Stub: R8 name of kotlin.jvm.functions.Function2 (f = invoke), so project lambdas are real Function2s.
package r5;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.functions.ComposeEffect {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        // Unlike a plain Function2, both arguments go through Args.wrap before f sees them.
        return f(Args.wrap(first), Args.wrap(second));
    }
}
