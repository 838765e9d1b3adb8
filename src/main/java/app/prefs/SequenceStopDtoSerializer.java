/*
 * Converts SequenceStopDto to and from a five-element encoded form whose last element, the stop
 * letter, may be absent or null. Decoding records which elements arrived as bits of flags, and the
 * constructor turns a missing letter into null. Encoding always writes the four required elements.
 * It skips a null letter unless composite.s returns true, and a skipped letter decodes back to
 * null.
 */
package app.prefs;

/** Serializer for {@link SequenceStopDto}; {@code stopLetter} is optional and nullable. */
public final class SequenceStopDtoSerializer implements o6.f_2 {

    public static final SequenceStopDtoSerializer INSTANCE;
    private static final m6.d_2 descriptor;

    @Override
    public final Object a(h2.w1_2 decoder) {
        m6.d_2 descriptor = SequenceStopDtoSerializer.descriptor;
        h2.w1_2 composite = decoder.a(descriptor);
        int flags = 0;

        String id = null;
        String name = null;
        String stopLetter = null;
        double lat = 0.0d;
        double lon = 0.0d;
        int decoding = 1;
        while (decoding != 0) {
            // Loops until index -1. Indices 0 to 4 store their field and set bit 1, 2, 4, 8 or 16,
            // and any other index aborts with an exception built from it.
            int index = composite.d(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new l6.e_2(index);
                                }
                                o6.n_2 stringSerializer = o6.n_2.a;
                                // The letter read so far is passed in. Bit 16 then tells the
                                // constructor to keep the result, which may itself be null.
                                stopLetter = (String) composite.g(descriptor, stopLetter);
                                flags |= 16;
                            } else {
                                lon = composite.c(descriptor, 3);
                                flags |= 8;
                            }
                        } else {
                            lat = composite.c(descriptor, 2);
                            flags |= 4;
                        }
                    } else {
                        name = composite.k(descriptor, 1);
                        flags |= 2;
                    }
                } else {
                    id = composite.k(descriptor, 0);
                    flags |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        composite.l(descriptor);
        // The argument order differs from the field order: the two doubles and flags come first.
        return new SequenceStopDto(lat, lon, flags, id, name, stopLetter);
    }

    @Override
    public final l6.a_2[] b() {
        o6.n_2.b.getClass();
        // Each call makes a new serializer object for the stopLetter slot, unlike the shared
        // objects used for the other four slots.
        o6.h_2 stopLetterSerializer = new o6.h_2();
        return (l6.a_2[]) new l6.a_2[] {
                o6.n_2.a,
                o6.n_2.a,
                o6.d_2.a,
                o6.d_2.a,
                stopLetterSerializer
        };
    }

    @Override
    public final void c(m4.a_2 encoder, Object value) {
        SequenceStopDto sequenceStopDto = (SequenceStopDto) value;
        m6.d_2 descriptor = SequenceStopDtoSerializer.descriptor;
        m4.a_2 composite = encoder.c(descriptor);
        composite.n(descriptor, 0, sequenceStopDto.id);
        composite.n(descriptor, 1, sequenceStopDto.name);
        composite.f(descriptor, 2, sequenceStopDto.lat);
        composite.f(descriptor, 3, sequenceStopDto.lon);
        // A null letter is left out unless composite.s returns true, while a non-null letter is
        // always written.
        if (composite.s(descriptor) || sequenceStopDto.stopLetter != null) {
            o6.n_2 stringSerializer = o6.n_2.a;
            composite.j(descriptor, sequenceStopDto.stopLetter);
        }
        composite.o(descriptor);
    }

    @Override
    public final m6.d_2 d() {
        return descriptor;
    }

    static {
        SequenceStopDtoSerializer serializer = INSTANCE = new SequenceStopDtoSerializer();
        o6.k_2 builder = new o6.k_2("dev.davidv.londontransport.data.SequenceStopDto", serializer, 5);
        builder.l("id", false);
        builder.l("name", false);
        builder.l("lat", false);
        builder.l("lon", false);
        // The value true marks stopLetter as optional, so input without it still decodes and flags
        // bit 16 stays clear.
        builder.l("stopLetter", true);
        descriptor = builder;
    }
}
