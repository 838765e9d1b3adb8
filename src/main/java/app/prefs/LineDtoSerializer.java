/*
 * Converts LineDto to and from a kotlinx.serialization format as a structure of three required
 * strings. The static block creates the singleton and a descriptor whose element order sets index
 * 0 for id, 1 for name and 2 for modeName, and every other method uses these indices. deserialize
 * reads elements in whatever order the format yields them and records each one in a bitmask that
 * the LineDto constructor checks. serialize always writes all three.
 */
package app.prefs;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LineDtoSerializer implements GeneratedSerializer {
    public static final LineDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LineDtoSerializer serializer = new LineDtoSerializer();
        INSTANCE = serializer;
        // 3 is the element count. Each element is added with false, meaning required, so none may
        // be left out when decoding.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.example.londontransport.data.LineDto", serializer, 3);
        desc.addElement("id", false);
        desc.addElement("name", false);
        desc.addElement("modeName", false);
        descriptor = desc;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        boolean more;
        SerialDescriptor desc = LineDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int seen = 0;
        String id = null;
        int running = 1;
        String name = null;
        String modeName = null;
        // Each pass handles one element until decodeElementIndex returns -1. A duplicate element
        // replaces the earlier string and leaves its bit set.
        while(running != 0) {
            int index = composite.decodeElementIndex(desc);
            if(index == -1) {
                more = false;
                running = 0;
            }
            else if(index == 0) {
                id = composite.decodeStringElement(desc, 0);
                seen |= 1;
                more = true;
            }
            else if(index == 1) {
                name = composite.decodeStringElement(desc, 1);
                seen |= 2;
                more = true;
            }
            else {
                if(index != 2) {
                    // Any index past 2 is outside the descriptor and stops decoding with an
                    // unknown field error.
                    throw new UnknownFieldException(index);
                }
                modeName = composite.decodeStringElement(desc, 2);
                seen |= 4;
                more = true;
            }
            running = more ? 1 : 0;
        }
        composite.endStructure(desc);
        // Fields that were never read are still null here; the constructor rejects them unless
        // seen holds all of 1, 2 and 4.
        return new LineDto(seen, id, name, modeName);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One string serializer per element, in descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LineDto lineDto = (LineDto)value;
        SerialDescriptor desc = LineDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, lineDto.id);
        composite.encodeStringElement(desc, 1, lineDto.name);
        composite.encodeStringElement(desc, 2, lineDto.modeName);
        composite.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return LineDtoSerializer.descriptor;
    }
}
