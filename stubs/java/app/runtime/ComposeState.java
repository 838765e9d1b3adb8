// Stub: a readable name of androidx.compose.runtime.State (the most derived of runtime.ComposeState and
// u0.m2_2, so the wrappers made here fit both); members in u0.m2_2.
package app.runtime;

public class ComposeState extends runtime.ComposeState {
    public ComposeState(androidx.compose.runtime.State real) {
        super(real);
    }
}
