// Stub: R8 name of androidx.compose.ui.text.input.PasswordVisualTransformation (holds the real one).
package x2;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

public class r_2 {
    public final PasswordVisualTransformation real = new PasswordVisualTransformation();

    public r_2() {
    }
}
