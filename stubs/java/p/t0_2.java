// Stub: R8 name of androidx.compose.foundation.MutatePriority (the constants the project names).
package p;

import androidx.compose.foundation.MutatePriority;

/**
 * UserInput has no constant here.
 */
public final class t0_2 {
    public static final MutatePriority PreventUserInput = MutatePriority.PreventUserInput;
    public static final MutatePriority Default = MutatePriority.Default;
}
