// Stub: androidx.compose.ui.input.pointer.PointerInputEventHandler of newer Compose; in Compose 1.7.6 its
// place is the suspend block PointerInputScope.() -> Unit (a Function2), so a project handler is one. The
// library's scope comes in as c2.r0_2 and its continuation as i5.c_2.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(c2.b0_2 scope, i5.c_2 continuation);

    @Override
    default Object invoke(Object scope, Object continuation) {
        return invoke(c2.r0_2.wrap(scope), (i5.c_2) i5.c_2.wrap(continuation));
    }
}
