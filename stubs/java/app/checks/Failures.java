// Stub: a readable name of the R8-outlined throw of an IllegalStateException (message then value).
package app.checks;

public final class Failures {
    public static void illegalState(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
