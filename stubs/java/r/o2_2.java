// Stub: R8 name of detectTapAndPress's awaitEachGesture body (an internal lambda of
// androidx.compose.foundation.gestures.TapGestureDetectorKt), built over the press scope. Its body is not
// reachable from here.
package r;

public final class o2_2 implements kotlin.jvm.functions.Function2 {
    public o2_2(kotlinx.coroutines.CoroutineScope scope, r5.q_2 onPress, r5.l_2 onTap, l1_2 pressScope,
            kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object awaitScope, Object continuation) {
        // The constructor drops every argument, and invoke always throws, unlike the library's
        // gesture loop.
        throw new UnsupportedOperationException("detectTapAndPress's gesture body (internal)");
    }
}
