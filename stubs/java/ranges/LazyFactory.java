// Stub: a readable name of kotlin.ranges.RangesKt (coerceIn on floats; clamp = coerceIn on ints).
package ranges;

public final class LazyFactory {
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
