// Stub: a library loader controller that StateAction's default kind drives (the library is not identified;
// no app job reaches it): store.current() is its state, reload its suspending reload.
package sync;

public final class Controller {
    public Store store;

    public interface Store {
        Object current();
    }

    public static Object reload(Controller controller, boolean force, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("library loader reload");
    }
}
