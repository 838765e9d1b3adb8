// Stub: R8 name of androidx.compose.runtime.saveable.SaveableStateHolder as the project holds it; holds the
// real holder.
package f1;

public class d_2 {
    public final androidx.compose.runtime.saveable.SaveableStateHolder real;

    public d_2(androidx.compose.runtime.saveable.SaveableStateHolder real) {
        this.real = real;
    }
}
