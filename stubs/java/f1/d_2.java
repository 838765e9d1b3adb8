// Stub: R8 name of androidx.compose.runtime.saveable.SaveableStateHolder as the project holds it; holds the
// real holder.
package f1;

public class d_2 {
}
