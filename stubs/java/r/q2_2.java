// Stub: R8 name of androidx.compose.foundation.gestures.TapGestureDetectorKt's tap detection as the project
// calls it (c = detectTapGestures with only onTap); not reachable from the app, so it throws.
package r;

public final class q2_2 {
    public static Object c(Object scope, Object onTap, kotlin.coroutines.Continuation completion) {
        // This always throws, where the library's detectTapGestures suspends and handles taps.
        throw new UnsupportedOperationException("foundation tap detection r.q2_2.c");
    }
}
