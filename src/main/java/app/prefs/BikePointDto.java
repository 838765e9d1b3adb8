/*
 * Holds one bike-point record as decoded from the feed: an id, a display name, coordinates and a
 * list of key/value extras. Instances come from BikePointDtoSerializer, which records the fields
 * it read as bits of a mask and passes that mask to the constructor. The constructor refuses a
 * record with any field absent. The serializer reads the static SERIALIZERS array at the field's
 * element index.
 */
package app.prefs;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BikePointDto {
    public static final BikePointDtoCompanion Companion;
    public static final kotlin.Lazy[] SERIALIZERS;
    public final String id;
    public final String commonName;
    public final double lat;
    public final double lon;
    public final List additionalProperties;

    public BikePointDto(int flags, String id, String commonName, double lat, double lon, List additionalProperties) {
        // Bits 1, 2, 4, 8 and 16 mark id, commonName, lat, lon and additionalProperties as read,
        // and 31 needs all five. For example, flags 23 lacks bit 8 (lon), so 23 & 31 = 23 and
        // construction stops here instead of assigning.
        if (31 != (flags & 31)) {
            o6.i_2.a(
                    flags,
                    31,
                    BikePointDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.commonName = commonName;
        this.lat = lat;
        this.lon = lon;
        this.additionalProperties = additionalProperties;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BikePointDto)) {
            return false;
        }
        BikePointDto bikePointDto = (BikePointDto) obj;
        if (!Intrinsics.areEqual(this.id, bikePointDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commonName, bikePointDto.commonName)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode below, so equal objects hash alike.
        if (Double.compare(this.lat, bikePointDto.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, bikePointDto.lon) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.additionalProperties, bikePointDto.additionalProperties);
    }

    @Override
    public final int hashCode() {
        int hash = a2.a_2.d(this.id.hashCode() * 31, 31, this.commonName);
        int hash1 = (Double.hashCode(this.lat) + hash) * 31;
        int hash2 = (Double.hashCode(this.lon) + hash1) * 31;
        return this.additionalProperties.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return String.format(
                "BikePointDto(id=%s, commonName=%s, lat=%s, lon=%s, additionalProperties=%s)",
                this.id,
                this.commonName,
                this.lat,
                this.lon,
                this.additionalProperties);
    }

    static {
        // Only the list field needs a lazily built serializer.
        kotlin.Lazy[] serializers = new kotlin.Lazy[5];
        // Slot 4 matches the additionalProperties element index, and slots 0 to 3 stay null.
        serializers[4] = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new o6.b_2(AdditionalPropertyDtoSerializer.INSTANCE));
        SERIALIZERS = serializers;
        Companion = new BikePointDtoCompanion();
    }
}
