// Stub: R8 name of androidx.compose.ui.focus.FocusInvalidationManager as a body of app.cycles.DelegatingAction
// reads it (a = owner, c = focus targets, d = focus event nodes, e = scheduled flag); no app job reaches it.
package n1;

/**
 * Fields only: nothing here schedules or runs an invalidation.
 */
public class i_2 {
    public o_2 a;
    public k.k0_2 c;
    public k.k0_2 d;
    public boolean e;
}
