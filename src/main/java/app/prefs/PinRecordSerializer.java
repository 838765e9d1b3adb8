/*
 * Converts PinRecord to and from a four-element encoded form of id, name, lat and lon. Decoding
 * records which elements arrived as bits of flags and passes that mask, together with the values,
 * to the PinRecord constructor. Encoding writes all four elements in index order.
 */
package app.prefs;

/** Serializer for {@link PinRecord}; every field is required. */
public final class PinRecordSerializer implements o6.f_2 {

    public static final PinRecordSerializer INSTANCE;
    private static final m6.d_2 descriptor;

    @Override
    public final Object a(h2.w1_2 decoder) {
        m6.d_2 descriptor = PinRecordSerializer.descriptor;
        h2.w1_2 composite = decoder.a(descriptor);
        int flags = 0;

        String id = null;
        String name = null;
        double lat = 0.0d;
        double lon = 0.0d;
        int decoding = 1;
        // Reads element indices until -1. Each index from 0 to 3 stores its field and sets bit 1,
        // 2, 4 or 8. For input that gives only id and lat, flags ends as 1 | 4 = 5.
        while (decoding != 0) {
            int index = composite.d(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index other than -1 and 0 to 3 aborts decoding with an
                                // exception built from it.
                                throw new l6.e_2(index);
                            }
                            lon = composite.c(descriptor, 3);
                            flags |= 8;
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
        // Unread fields arrive as null or 0.0, and flags tells the constructor which of them were
        // actually read.
        return new PinRecord(flags, id, name, lat, lon);
    }

    @Override
    public final l6.a_2[] b() {
        o6.n_2 s = o6.n_2.a;
        return (l6.a_2[]) new l6.a_2[] {
                s,
                s,
                o6.d_2.a,
                o6.d_2.a
        };
    }

    @Override
    public final void c(m4.a_2 encoder, Object value) {
        PinRecord pinRecord = (PinRecord) value;
        m6.d_2 descriptor = PinRecordSerializer.descriptor;
        m4.a_2 composite = encoder.c(descriptor);
        composite.n(descriptor, 0, pinRecord.id);
        composite.n(descriptor, 1, pinRecord.name);
        composite.f(descriptor, 2, pinRecord.lat);
        composite.f(descriptor, 3, pinRecord.lon);
        composite.o(descriptor);
    }

    @Override
    public final m6.d_2 d() {
        return descriptor;
    }

    static {
        // INSTANCE exists before the builder takes it. The four elements are registered as
        // required, in the order of indices 0 to 3.
        PinRecordSerializer serializer = INSTANCE = new PinRecordSerializer();
        o6.k_2 builder = new o6.k_2(
                "dev.davidv.londontransport.data.PinRecord", serializer,
                4);
        builder.l("id", false);
        builder.l("name", false);
        builder.l("lat", false);
        builder.l("lon", false);
        descriptor = builder;
    }
}
