// Stub: a readable name of a boxed androidx.compose.ui.text.TextRange (a value class packing start and end
// into a long); the statics are TextRange's own (equals-impl0, toString-impl, Zero).
package text;

import java.lang.invoke.MethodHandle;
import androidx.compose.ui.text.TextRange;

public final class PackedRange {
    private static final MethodHandle EQUALS = app.runtime.Mangled.find(TextRange.class, "equals-impl0", boolean.class, long.class, long.class);
    private static final MethodHandle TO_STRING = app.runtime.Mangled.find(TextRange.class, "toString-impl", String.class, long.class);
    private static final MethodHandle ZERO_OF = app.runtime.Mangled.find(TextRange.class, "access$getZero$cp", long.class);
    public static final long ZERO = (Long) app.runtime.Mangled.call(ZERO_OF);
    /** the $stable flag the library's generated code reads */
    public static final int stable = 0;
    public final long packedValue;

    public PackedRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean valuesEqual(long first, long second) {
        return (Boolean) app.runtime.Mangled.call(EQUALS, first, second);
    }

    public static String describe(long range) {
        return (String) app.runtime.Mangled.call(TO_STRING, range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedRange && valuesEqual(packedValue, ((PackedRange) other).packedValue);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return describe(packedValue);
    }
}
