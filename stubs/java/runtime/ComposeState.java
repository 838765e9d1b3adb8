// Stub: a readable name of androidx.compose.runtime.State as the project holds it; members in u0.m2_2.
package runtime;

public class ComposeState extends u0.m2_2 {
    public ComposeState(androidx.compose.runtime.State real) {
        super(real);
    }
}
