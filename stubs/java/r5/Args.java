// Stub helper: what the real libraries pass into a project lambda is given the project's names first:
// a Compose Composer becomes the project's composer wrapper, a coroutine Continuation an i5.c_2.
package r5;

public final class Args {
    private Args() {
    }

    public static Object wrap(Object value) {
        if (value instanceof androidx.compose.runtime.Composer) {
            return app.runtime.Composer.wrap((androidx.compose.runtime.Composer) value);
        }
        return i5.c_2.wrap(value);
    }
}
