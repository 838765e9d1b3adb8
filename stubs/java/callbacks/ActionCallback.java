// Stub: material3 ModalBottomSheet's inlined dismiss semantics action (a Function0<Boolean>). No app job
// reaches it: the project's sheets use the real ModalBottomSheet, which keeps its own.
package callbacks;

public final class ActionCallback implements r5.a_2 {
    public ActionCallback(Object onDismiss, int kind) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("material3 ModalBottomSheet dismiss action");
    }
}
