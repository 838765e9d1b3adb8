// Stub: R8 name of androidx.compose.runtime.saveable.SaveableStateRegistry as the project holds it; holds the
// real registry.
package f1;

public class f_2 {
}
