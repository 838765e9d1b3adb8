// Stub: kotlin.collections.CollectionsKt.throwIndexOverflow under the project's name.
package app.checks;

public final class Checks {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
