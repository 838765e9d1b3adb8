// Stub: R8 name of androidx.compose.runtime.saveable.SaveableStateRegistry as the project holds it; holds the
// real registry.
package f1;

public class f_2 {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry real;

    public f_2(androidx.compose.runtime.saveable.SaveableStateRegistry real) {
        this.real = real;
    }
}
