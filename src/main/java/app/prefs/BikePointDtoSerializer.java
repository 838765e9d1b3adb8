/*
 * Converts BikePointDto to and from its five-element encoded form. Decoding reads elements in
 * whatever order the input gives them, records each field it sees as a bit, and leaves the
 * BikePointDto constructor to reject incomplete input. Encoding writes all five elements in index
 * order. Both directions and b share the element indices fixed by the descriptor built in the
 * static block.
 */
package app.prefs;

import java.util.List;

/** Serializer for {@link BikePointDto}; every field is required. */
public final class BikePointDtoSerializer implements o6.f_2 {

    public static final BikePointDtoSerializer INSTANCE;
    private static final m6.d_2 descriptor;

    @Override
    public final Object a(h2.w1_2 decoder) {
        m6.d_2 descriptor = BikePointDtoSerializer.descriptor;
        h2.w1_2 composite = decoder.a(descriptor);
        kotlin.Lazy[] serializers = BikePointDto.SERIALIZERS;
        List additionalProperties = null;
        int flags = 0;

        String id = null;
        String commonName = null;
        double lat = 0.0d;
        double lon = 0.0d;
        int decoding = 1;
        // Loops until the index -1 comes back. Each index from 0 to 4 stores its field and sets
        // bit 1 << index in flags, so a repeated field keeps its last value.
        while (decoding != 0) {
            int index = composite.d(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index other than -1 and 0 to 4 aborts decoding with an
                                    // exception built from that index.
                                    throw new l6.e_2(index);
                                }
                                // The list decoded so far is passed in, and the list serializer
                                // comes from slot 4 of BikePointDto.SERIALIZERS.
                                additionalProperties = (List) composite.h(descriptor, 4,
                                        (l6.a_2) serializers[4].getValue(), additionalProperties);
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
                        commonName = composite.k(descriptor, 1);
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
        // Fields that were never read stay null or 0.0 here, and the constructor's flag check
        // stops such a record.
        return new BikePointDto(flags, id, commonName, lat, lon, (List) additionalProperties);
    }

    @Override
    public final l6.a_2[] b() {
        kotlin.Lazy[] serializers = BikePointDto.SERIALIZERS;
        o6.n_2 s = o6.n_2.a;
        o6.d_2 doubleSerializer = o6.d_2.a;
        // Child serializers in element order: two strings, two doubles, then the list. This order
        // must match the descriptor indices.
        return (l6.a_2[]) new l6.a_2[] {
                s,
                s,
                doubleSerializer,
                doubleSerializer,
                (l6.a_2) serializers[4].getValue()
        };
    }

    @Override
    public final void c(m4.a_2 encoder, Object value) {
        BikePointDto bikePointDto = (BikePointDto) value;
        m6.d_2 descriptor = BikePointDtoSerializer.descriptor;
        m4.a_2 composite = encoder.c(descriptor);
        kotlin.Lazy[] serializers = BikePointDto.SERIALIZERS;
        composite.n(descriptor, 0, bikePointDto.id);
        composite.n(descriptor, 1, bikePointDto.commonName);
        composite.f(descriptor, 2, bikePointDto.lat);
        composite.f(descriptor, 3, bikePointDto.lon);
        composite.k(descriptor, 4, (l6.a_2) serializers[4].getValue(), bikePointDto.additionalProperties);
        composite.o(descriptor);
    }

    @Override
    public final m6.d_2 d() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before the descriptor builder receives it. Every element is
        // registered as required, in the order of the indices used above.
        BikePointDtoSerializer serializer = INSTANCE = new BikePointDtoSerializer();
        o6.k_2 builder = new o6.k_2("dev.davidv.londontransport.data.BikePointDto", serializer, 5);
        builder.l("id", false);
        builder.l("commonName", false);
        builder.l("lat", false);
        builder.l("lon", false);
        builder.l("additionalProperties", false);
        descriptor = builder;
    }
}
