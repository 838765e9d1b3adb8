// Stub: R8 name of kotlin's error helpers: o() = throw NoWhenBranchMatchedException, q(message) = error().
package a6;

public final class d_2 {
    public static void o() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void q(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** l() = throw KotlinNothingValueException (Kotlin sources cannot construct it); never returns. */
    public static RuntimeException l() {
        throw new kotlin.KotlinNothingValueException();
    }
}
