// Stub: a readable name of kotlin.ranges.RangesKt (coerceIn on ints).
package shared;

public final class Ranges {
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
