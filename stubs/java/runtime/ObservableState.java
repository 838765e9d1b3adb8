// Stub: a readable name of androidx.compose.runtime.MutableState / State; members in u0.m2_2, u0.u0_2.
package runtime;

public class ObservableState extends u0.u0_2 {
    public ObservableState(androidx.compose.runtime.State real) {
        super(real);
    }

    /** The project's state for a real one (null stays null). */
    public static ObservableState of(Object real) {
        return real == null ? null : real instanceof ObservableState ? (ObservableState) real
                : new ObservableState((androidx.compose.runtime.State) real);
    }
}
