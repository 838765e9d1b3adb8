package q0;

import app.prefs.CachedStop;
import app.prefs.SequenceStopDto;
import app.prefs.StopSequenceDto;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Merged lambda class under a library name. The kinds the app uses build, on first use, the list
 * serializers of its cached and TfL DTOs: 21 CachedRoute.segments (lists of [lat, lon] lists), 22
 * CachedRoute.stops, 23 RouteSequenceDto.lineStrings, 24 RouteSequenceDto.stopPointSequences, 25
 * StopSequenceDto.stopPoint.
 */
public class c_2 implements r5.a_2 {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 21:
                return new ListOf(new ListOf(new ListOf(o6.d_2.a)));
            case 22:
                return new ListOf(CachedStop.Companion.serializer());
            case 23:
                return new ListOf(o6.n_2.a);
            case 24:
                return new ListOf(StopSequenceDto.Companion.serializer());
            default:
                return new ListOf(SequenceStopDto.Companion.serializer());
        }
    }

    /** The ArrayList serializer of the elements, under the names the DTO serializers cast to. */
    static final class ListOf extends l6.ForwardingSerializer implements serialization.KSerializer {
        ListOf(KSerializer element) {
            super(new ArrayListSerializer(element));
        }
    }
}
