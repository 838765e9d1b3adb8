// Stub: R8 name of an androidx.compose.animation.core spec type (not identified further).
package n;

public class l_2 {
}
