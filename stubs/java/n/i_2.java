// Stub: R8 name of androidx.compose.animation.core.AnimationSpec (members in the real interface).
package n;

public interface i_2 extends androidx.compose.animation.core.AnimationSpec {
}
