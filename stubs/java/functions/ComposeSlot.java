// Stub: a readable name of kotlin.jvm.functions.Function0 (the same type as r5.a_2). Implement either
// invoke() or a(); each defaults to the other.
package functions;

public interface ComposeSlot extends r5.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
