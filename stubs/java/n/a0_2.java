// Stub: R8 name of androidx.compose.animation.core.FiniteAnimationSpec (members in the real interface).
package n;

public interface a0_2 extends androidx.compose.animation.core.FiniteAnimationSpec {
}
