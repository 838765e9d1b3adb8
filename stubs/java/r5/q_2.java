// Stub: R8 name of kotlin.jvm.functions.Function3 (c = invoke), so project lambdas are real Function3s.
package r5;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        // Unlike a plain Function3, every argument goes through Args.wrap before c sees it.
        return c(Args.wrap(first), Args.wrap(second), Args.wrap(third));
    }
}
