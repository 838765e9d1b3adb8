// Stub: R8 name of androidx.compose.ui.Modifier.Companion (a = the empty modifier).
package i1;

import androidx.compose.ui.Modifier;

public final class n_2 extends q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
        super(Modifier.Companion);
    }
}
