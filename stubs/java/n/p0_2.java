// Stub: R8 name of an androidx.compose.animation.core animation spec as a sheet state holds it (members in
// the real interface).
package n;

public interface p0_2 extends androidx.compose.animation.core.AnimationSpec {
}
