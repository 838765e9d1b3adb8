/*
 * Holds a line id plus two lists decoded from a serialized route sequence. Only the id is
 * required; a list that is missing becomes empty. RouteSequenceDtoSerializer builds it through the
 * bitmask constructor and takes the list serializers from childSerializers. Equality and hashing
 * cover all three fields.
 */
package app.prefs;

import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class RouteSequenceDto {
    public final String lineId;
    public final List<String> lineStrings;
    public final List<StopSequenceDto> stopPointSequences;
    public static final RouteSequenceDtoCompanion Companion;
    /**
     * Indexed like the descriptor elements. Slot 0 is null because the string element uses a fixed
     * serializer. PUBLICATION mode lets concurrent first calls each build a serializer while only
     * one is kept.
     */
    public static final Lazy[] childSerializers;

    static {
        Companion = new RouteSequenceDtoCompanion();
        // serializers of the two list fields, created on first use
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(23)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(24))};
    }

    /** The serializer, typed for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<RouteSequenceDto> serializer() {
        return Companion.serializer();
    }

    /**
     * Bit 1 is lineId and is required. Bits 2 and 4 are lineStrings and stopPointSequences, and
     * each falls back to the empty list when its bit is clear. For example, seen 5 keeps the
     * decoded stopPointSequences and empties lineStrings, while seen 6 throws because lineId is
     * missing.
     */
    public RouteSequenceDto(int seen, String lineId, List lineStrings, List stopPointSequences) {
        if(1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RouteSequenceDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lineId = lineId;
        List empty = EmptyList.INSTANCE;
        if((seen & 2) == 0) {
            this.lineStrings = empty;
        }
        else {
            this.lineStrings = lineStrings;
        }
        if((seen & 4) == 0) {
            this.stopPointSequences = empty;
            return;
        }
        this.stopPointSequences = stopPointSequences;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RouteSequenceDto)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.lineId, ((RouteSequenceDto)other).lineId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.lineStrings, ((RouteSequenceDto)other).lineStrings)) {
            return false;
        }
        return Intrinsics.areEqual(this.stopPointSequences, ((RouteSequenceDto)other).stopPointSequences);
    }

    @Override
    public int hashCode() {
        // Computed as ((lineId hash × 31) + lineStrings hash) × 31 + stopPointSequences hash,
        // matching the fields that equals compares.
        return this.stopPointSequences.hashCode() + (this.lineStrings.hashCode() + this.lineId.hashCode() * 0x1F) * 0x1F;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("RouteSequenceDto(lineId=");
        stringBuilder.append(this.lineId);
        stringBuilder.append(", lineStrings=");
        stringBuilder.append(this.lineStrings);
        stringBuilder.append(", stopPointSequences=");
        stringBuilder.append(this.stopPointSequences);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
