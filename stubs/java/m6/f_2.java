// Stub: R8-merged holder of library statics; hands on to the real libraries.
// a = Json { }: the project's configure lambda gets the builder as config.JsonOptions; b, e = icon caches.
package m6;

import config.JsonOptions;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class f_2 {
    // b, e: the project's caches of the icons Filled.MyLocation and Outlined.LocationSearching (built once)
    public static v1.f_2 b;
    public static v1.f_2 e;

    public static p6.h_2 a(r5.l_2 configure) {
        return new p6.h_2(JsonKt.Json(Json.Default, builder -> {
            JsonOptions options = new JsonOptions(builder);
            configure.g(options);
            options.apply();
            return Unit.INSTANCE;
        }));
    }

    // start until end (an IntRange: d = first, e = last)
    public static Range Q(int start, int end) {
        return new Range(kotlin.ranges.RangesKt.until(start, end));
    }

    /** kotlin.ranges.IntRange as the project reads it (d = first, e = last). */
    public static final class Range {
        /**
         * Only first and last are kept, so unlike IntRange this is neither iterable nor able to
         * answer isEmpty.
         */
        public final int d;
        public final int e;

        public Range(kotlin.ranges.IntRange real) {
            this.d = real.getFirst();
            this.e = real.getLast();
        }
    }

    // kotlin.ranges.RangesKt.coerceIn on ints
    public static int n(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // kotlin.ranges.RangesKt.coerceIn on floats
    public static float m(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(scope, block)
    public static Object j(Object scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(
                (androidx.compose.ui.input.pointer.PointerInputScope) (scope instanceof c2.b0_2 ? ((c2.b0_2) scope).real : scope),
                block, completion);
    }
}
