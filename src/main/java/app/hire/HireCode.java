/*
 * A release code with its station and an optional expiry time; toString passes the code through
 * ReleaseCode.formatCode, and equality and hashing cover all three fields.
 */
package app.hire;

import app.bikes.ReleaseCode;
import java.time.LocalTime;
import kotlin.jvm.internal.Intrinsics;

public final class HireCode {
    public final String code;
    public final String station;
    public final LocalTime validUntil;

    public HireCode(String code, String station, LocalTime validUntil) {
        this.code = code;
        this.station = station;
        this.validUntil = validUntil;
    }

    @Override
    public String toString() {
        return "HireCode(code=" + ReleaseCode.formatCode(this.code) + ", station=" + this.station + ", validUntil=" + this.validUntil + ")";
    }

    @Override
    public int hashCode() {
        // A null validUntil adds 0: code "A" (65) and station "B" (66) with no expiry give
        // (65*31+66)*31 = 64511. code and station must be non-null.
        final int i = 31;
        final int iHashCode = (this.code.hashCode() * i + this.station.hashCode()) * i;
        final LocalTime validUntil = this.validUntil;
        return iHashCode + (validUntil == null ? 0 : validUntil.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HireCode)) return false;
        HireCode that = (HireCode) other;
        if (!Intrinsics.areEqual(this.code, that.code)) return false;
        if (!this.station.equals(that.station)) return false;
        if (!Intrinsics.areEqual(this.validUntil, that.validUntil)) return false;
        return true;
    }
}
