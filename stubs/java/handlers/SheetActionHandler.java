// Stub: material3 ModalBottomSheet's inlined expand semantics action (a Function0<Boolean>). No app job
// reaches it: the project's sheets use the real ModalBottomSheet, which keeps its own.
package handlers;

public final class SheetActionHandler implements r5.a_2 {
    public SheetActionHandler(Object state, Object scope, Object target, int kind) {
    }

    @Override
    public Object a() {
        // Always throws, where the material3 action would start expanding the sheet.
        throw new UnsupportedOperationException("material3 ModalBottomSheet expand action");
    }
}
