// Stub: the Kotlin compiler's exhaustive-when guard (throw kotlin.NoWhenBranchMatchedException) under the
// project's name.
package app.common;

public final class CoroutineLog {
    public static void log() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
