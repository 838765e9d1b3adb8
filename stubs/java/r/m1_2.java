// Stub: R8 name of androidx.compose.foundation.gestures.ScrollScope (the project only passes it on).
package r;

public interface m1_2 extends androidx.compose.foundation.gestures.ScrollScope {
}
