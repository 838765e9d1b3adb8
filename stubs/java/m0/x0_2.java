// Stub: R8 name of the class holding the javac switch map over the foundation Handle enum (app.dispatch.u0_2):
// Cursor -> 1, SelectionStart -> 2, SelectionEnd -> 3, in declaration order.
package m0;

public final class x0_2 {
    public static final int[] $SwitchMap$b0$u0_2 = new int[app.dispatch.u0_2.values().length];

    static {
        app.dispatch.u0_2[] handles = app.dispatch.u0_2.values();
        for (int i = 0; i < handles.length; i++) {
            $SwitchMap$b0$u0_2[handles[i].ordinal()] = i + 1;
        }
    }
}
