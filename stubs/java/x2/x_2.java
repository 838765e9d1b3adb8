// Stub: R8 name of androidx.compose.ui.text.input.TextFieldValue (a = text, b = selection, c = composition,
// a boxed TextRange or null); holds the real value.
package x2;

import java.lang.invoke.MethodHandle;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class x_2 {
    private static final MethodHandle NEW = app.runtime.Mangled.findConstructor(TextFieldValue.class, AnnotatedString.class,
            long.class, TextRange.class, DefaultConstructorMarker.class);
    private static final MethodHandle SELECTION = app.runtime.Mangled.virtual(TextFieldValue.class, "getSelection-d9O1mEE", long.class);
    private static final MethodHandle COMPOSITION = app.runtime.Mangled.virtual(TextFieldValue.class, "getComposition-MzsxiRA", TextRange.class);
    public final TextFieldValue real;
    public final s2.g a;
    public final long b;
    public final Object c;

    public x_2(s2.g text, long selection, Object composition) {
        this((TextFieldValue) app.runtime.Mangled.call(NEW, text.real, selection, composition, null));
    }

    public x_2(TextFieldValue real) {
        this.real = real;
        this.a = new s2.g(real.getAnnotatedString());
        this.b = (Long) app.runtime.Mangled.call(SELECTION, real);
        this.c = app.runtime.Mangled.call(COMPOSITION, real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && real.equals(((x_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
