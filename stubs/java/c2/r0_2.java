// Stub: R8 name of androidx.compose.ui.input.pointer's SuspendingPointerInputModifierNode scope (a
// PointerInputScope; J0 = awaitPointerEventScope); members in c2.b0_2.
package c2;

import androidx.compose.ui.input.pointer.PointerInputScope;

public class r0_2 extends b0_2 {
    public r0_2(PointerInputScope real) {
        super(real);
    }

    public static r0_2 wrap(Object scope) {
        return scope instanceof r0_2 ? (r0_2) scope : new r0_2((PointerInputScope) scope);
    }

    public final Object J0(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return real.awaitPointerEventScope(block, completion);
    }
}
