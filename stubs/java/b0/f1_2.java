// Stub: R8 name of androidx.compose.foundation.text.KeyboardOptions. R8 kept a synthetic constructor
// (first, second, mask) over the real one's first four parameters (capitalization, autoCorrectEnabled,
// keyboardType, imeAction; the rest always default): a clear mask bit marks a given parameter, and the given
// int parameters take first, then second, in order.
package b0;

import androidx.compose.foundation.text.KeyboardOptions;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class f1_2 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(KeyboardOptions.class, MethodType.methodType(void.class,
                    int.class, Boolean.class, int.class, int.class, androidx.compose.ui.text.input.PlatformImeOptions.class,
                    Boolean.class, androidx.compose.ui.text.intl.LocaleList.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final KeyboardOptions real;

    public f1_2(int first, int second, int mask) {
        int[] given = {first, second};
        int next = 0;
        int[] values = new int[4];
        // parameter 1 (autoCorrectEnabled) is a Boolean and is never given by the project
        for (int index : new int[]{0, 2, 3}) {
            if ((mask & (1 << index)) == 0 && next < given.length) {
                values[index] = given[next++];
            }
        }
        this.real = (KeyboardOptions) app.runtime.Mangled.call(NEW, values[0], null, values[2], values[3], null, null,
                null, mask, null);
    }
}
