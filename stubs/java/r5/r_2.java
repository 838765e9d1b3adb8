// Stub: R8 name of kotlin.jvm.functions.Function4 (l = invoke), so project lambdas are real Function4s.
package r5;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object l(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        // Unlike a plain Function4, every argument goes through Args.wrap before l sees it.
        return l(Args.wrap(first), Args.wrap(second), Args.wrap(third), Args.wrap(fourth));
    }
}
