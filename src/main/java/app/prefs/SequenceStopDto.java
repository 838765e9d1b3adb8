/*
 * Holds one stop of a route sequence: an id, a name, coordinates and an optional stop letter. Its
 * constructor takes the presence mask built by SequenceStopDtoSerializer, requiring the first four
 * fields and treating the letter as optional.
 */
package app.prefs;

import kotlin.jvm.internal.Intrinsics;

public final class SequenceStopDto {
    public static final SequenceStopDtoCompanion Companion;
    public final String id;
    public final String name;
    public final double lat;
    public final double lon;
    public final String stopLetter;

    public SequenceStopDto(double lat, double lon, int flags, String id, String name, String stopLetter) {
        // Mask 15 covers bits 1, 2, 4 and 8 for id, name, lat and lon. The stopLetter bit 16 is
        // outside it, so a record without a letter still passes.
        if (15 != (flags & 15)) {
            o6.i_2.a(flags, 15, SequenceStopDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.lat = lat;
        this.lon = lon;
        // The letter is kept only when bit 16 is set. Flags 15 gives null whatever stopLetter
        // argument is passed, while flags 31 keeps it.
        if ((flags & 16) == 0) {
            this.stopLetter = null;
        } else {
            this.stopLetter = stopLetter;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SequenceStopDto)) {
            return false;
        }
        SequenceStopDto sequenceStopDto = (SequenceStopDto) obj;
        if (!Intrinsics.areEqual(this.id, sequenceStopDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, sequenceStopDto.name)) {
            return false;
        }
        if (Double.compare(this.lat, sequenceStopDto.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, sequenceStopDto.lon) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.stopLetter, sequenceStopDto.stopLetter);
    }

    @Override
    public final int hashCode() {
        int hash = a2.a_2.d(this.id.hashCode() * 31, 31, this.name);
        int hash1 = (Double.hashCode(this.lat) + hash) * 31;
        int hash2 = (Double.hashCode(this.lon) + hash1) * 31;
        String stopLetter = this.stopLetter;
        // A null letter adds 0, consistent with equals treating two null letters as equal.
        return hash2 + (stopLetter == null ? 0 : stopLetter.hashCode());
    }

    @Override
    public final String toString() {
        return String.format(
                "SequenceStopDto(id=%s, name=%s, lat=%s, lon=%s, stopLetter=%s)",
                this.id,
                this.name,
                this.lat,
                this.lon,
                this.stopLetter);
    }

    static {
        Companion = new SequenceStopDtoCompanion();
    }
}
