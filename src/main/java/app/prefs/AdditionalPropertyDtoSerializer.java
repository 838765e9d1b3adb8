/*
 * Converts AdditionalPropertyDto to and from a kotlinx.serialization format as a structure of two
 * strings. The static block builds the singleton and a descriptor whose element order fixes index
 * 0 for key and 1 for value. deserialize, serialize and childSerializers all rely on those
 * indices. Decoding takes elements in whatever order the format reports them and records each one
 * in a bitmask. The check for missing fields is left to the DTO constructor.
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

public final class AdditionalPropertyDtoSerializer implements GeneratedSerializer {
    public static final AdditionalPropertyDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdditionalPropertyDtoSerializer serializer = new AdditionalPropertyDtoSerializer();
        INSTANCE = serializer;
        // The final argument 2 is the element count. Adding each element with false marks it as
        // required, with no default.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.example.londontransport.data.AdditionalPropertyDto", serializer, 2);
        desc.addElement("key", false);
        desc.addElement("value", false);
        descriptor = desc;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        boolean more;
        SerialDescriptor desc = AdditionalPropertyDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int seen = 0;
        String key = null;
        int running = 1;
        String value = null;
        // Loops until decodeElementIndex reports -1, the end of the structure. A repeated element
        // overwrites the earlier string and sets the same bit again.
        while(running != 0) {
            int index = composite.decodeElementIndex(desc);
            if(index == -1) {
                more = false;
                running = 0;
            }
            else if(index == 0) {
                key = composite.decodeStringElement(desc, 0);
                seen |= 1;
                more = true;
            }
            else {
                if(index != 1) {
                    // An index other than 0 or 1 is not in this descriptor, so decoding stops with
                    // an unknown field error.
                    throw new UnknownFieldException(index);
                }
                value = composite.decodeStringElement(desc, 1);
                seen |= 2;
                more = true;
            }
            running = more ? 1 : 0;
        }
        composite.endStructure(desc);
        // An element that was never read is still null here; the constructor throws unless seen
        // holds both bits.
        return new AdditionalPropertyDto(seen, key, value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches the descriptor indices: both elements use the plain string serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AdditionalPropertyDto additionalPropertyDto = (AdditionalPropertyDto)value;
        SerialDescriptor desc = AdditionalPropertyDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, additionalPropertyDto.key);
        composite.encodeStringElement(desc, 1, additionalPropertyDto.value);
        composite.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return AdditionalPropertyDtoSerializer.descriptor;
    }
}
