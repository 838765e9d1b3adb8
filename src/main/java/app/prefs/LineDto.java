/*
 * Holds an id, a name and a mode name decoded from a serialized line. LineDtoSerializer builds it
 * through the bitmask constructor, and both Companion and the static serializer method lead to
 * that serializer. Equality compares all three strings, while hashCode and toString build their
 * results with Outlines helpers.
 */
package app.prefs;

import kotlinx.serialization.internal.PluginExceptionsKt;
import helpers.Outlines;
import kotlin.jvm.internal.Intrinsics;

public final class LineDto {
    public final String id;
    public final String name;
    public final String modeName;
    public static final LineDtoCompanion Companion;

    static {
        Companion = new LineDtoCompanion();
    }

    /** The serializer, typed for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<LineDto> serializer() {
        return Companion.serializer();
    }

    /**
     * Bits 1, 2 and 4 mark id, name and modeName as decoded. For example, seen 3 means modeName is
     * missing: 3 & 7 is 3, not 7, so a missing field exception is thrown.
     */
    public LineDto(int seen, String id, String name, String modeName) {
        // all three fields are required
        if(7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, LineDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.modeName = modeName;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LineDto)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((LineDto)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((LineDto)other).name)) {
            return false;
        }
        return Intrinsics.areEqual(this.modeName, ((LineDto)other).modeName);
    }

    @Override
    public int hashCode() {
        return this.modeName.hashCode() + Outlines.mixStringHash(this.id.hashCode() * 0x1F, 0x1F, this.name);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("LineDto(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", modeName=");
        return Outlines.finishWithString(stringBuilder, this.modeName, ")");
    }
}
