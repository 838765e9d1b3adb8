/*
 * Holds one decoded key and value string pair. The serializer builds it through the bitmask
 * constructor, and Companion hands out that serializer. Equality, hashing and the text form all
 * use both fields.
 */
package app.prefs;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AdditionalPropertyDto {
    public final String key;
    public final String value;
    public static final AdditionalPropertyDtoCompanion Companion;

    static {
        Companion = new AdditionalPropertyDtoCompanion();
    }

    /**
     * seen has one bit per decoded element: 1 for key and 2 for value. Both are required, so seen
     * must contain 3. For example, seen 1 means value never arrived; 1 & 3 is 1, so a missing
     * field exception built from the descriptor is thrown.
     */
    public AdditionalPropertyDto(int seen, String key, String value) {
        if(3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AdditionalPropertyDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AdditionalPropertyDto)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.key, ((AdditionalPropertyDto)other).key)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((AdditionalPropertyDto)other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode() + this.key.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "AdditionalPropertyDto(key=" + this.key + ", value=" + this.value + ")";
    }
}
