// Stub: kotlin's error(message) (kotlin.PreconditionsKt, inlined there): throws IllegalStateException.
package support;

public final class CoroutineLog {
    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
