/*
 * Supplies one of five list serializers, chosen by the kind fixed at construction. Each call to a
 * builds a new one: a ListOf over an ArrayListSerializer of the element serializer.
 */
package app.prefs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Builds, on first use, the list serializers of the cached and TfL DTOs, picked by kind: 21
 * CachedRoute.segments (lists of [lat, lon] lists), 22 CachedRoute.stops, 23
 * RouteSequenceDto.lineStrings, 24 RouteSequenceDto.stopPointSequences, 25 StopSequenceDto.stopPoint.
 */
public final class ListSerializerFactory implements r5.a_2 {
    private final int kind;

    public ListSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 21:
                // Three levels of lists: the segments are lists of points, and each point is a
                // list of o6.d_2.a elements.
                return new ListOf(new ListOf(new ListOf(o6.d_2.a)));
            case 22:
                return new ListOf(CachedStop.Companion.serializer());
            case 23:
                return new ListOf(o6.n_2.a);
            case 24:
                return new ListOf(StopSequenceDto.Companion.serializer());
            // Every kind other than 21 to 24, 25 included, gets the stop-point list, so an
            // unexpected kind does not fail.
            default:
                return new ListOf(SequenceStopDto.Companion.serializer());
        }
    }

    /** The ArrayList serializer of the elements, under the names the DTO serializers cast to. */
    static final class ListOf extends l6.ForwardingSerializer implements kotlinx.serialization.KSerializer {
        ListOf(KSerializer element) {
            super(new ArrayListSerializer(element));
        }
    }
}
