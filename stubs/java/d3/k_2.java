// Stub: R8 name of androidx.compose.ui.text.style.TextAlign (an inline class over an int: 3 = Center);
// real is the boxed TextAlign.
package d3;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;

public final class k_2 {
    private static final MethodHandle BOX = app.runtime.Mangled.find(TextAlign.class, "box-impl", TextAlign.class, int.class);

    public final TextAlign real;

    public k_2(int value) {
        this.real = (TextAlign) app.runtime.Mangled.call(BOX, value);
    }
}
