/*
 * Converts RouteSequenceDto to and from a kotlinx.serialization format as a required string plus
 * two optional lists. The descriptor built in the static block fixes index 0 for lineId, 1 for
 * lineStrings and 2 for stopPointSequences. The list serializers come from the lazy array on
 * RouteSequenceDto, so each is built only when first needed. deserialize tracks decoded elements
 * in a bitmask that the DTO constructor uses both for its required check and for its empty-list
 * defaults. serialize leaves out empty lists unless the format asks for defaults.
 */
package app.prefs;

import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class RouteSequenceDtoSerializer implements GeneratedSerializer {
    public static final RouteSequenceDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RouteSequenceDtoSerializer serializer = new RouteSequenceDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.example.londontransport.data.RouteSequenceDto", serializer, 3);
        desc.addElement("lineId", false);
        // true marks the element as optional, so decoding may end without it; the DTO constructor
        // then supplies an empty list.
        desc.addElement("lineStrings", true);
        desc.addElement("stopPointSequences", true);
        descriptor = desc;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        boolean more;
        SerialDescriptor desc = RouteSequenceDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] lazySerializers = RouteSequenceDto.childSerializers;
        String lineId = null;
        List lineStrings = null;
        int running = 1;
        int seen = 0;
        List stopPointSequences = null;
        // Reads until decodeElementIndex returns -1. An index outside 0 to 2 throws an unknown
        // field error, and a repeated element replaces the earlier value.
        while(running != 0) {
            int index = composite.decodeElementIndex(desc);
            if(index == -1) {
                more = false;
                running = 0;
            }
            else if(index == 0) {
                lineId = composite.decodeStringElement(desc, 0);
                seen |= 1;
                more = true;
            }
            else if(index == 1) {
                // The list read so far, null the first time, is passed to the decoder as the
                // previous value.
                lineStrings = (List)composite.decodeSerializableElement(desc, 1, ((KSerializer)lazySerializers[1].getValue()), lineStrings);
                seen |= 2;
                more = true;
            }
            else {
                if(index != 2) {
                    throw new UnknownFieldException(index);
                }
                stopPointSequences = (List)composite.decodeSerializableElement(desc, 2, ((KSerializer)lazySerializers[2].getValue()), stopPointSequences);
                seen |= 4;
                more = true;
            }
            running = more ? 1 : 0;
        }
        composite.endStructure(desc);
        // A list that was never seen is still null here and becomes an empty list in the
        // constructor. A missing lineId makes the constructor throw.
        return new RouteSequenceDto(seen, lineId, lineStrings, stopPointSequences);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = RouteSequenceDto.childSerializers;
        // Order matches the descriptor. Reading the lazy slots here forces both list serializers
        // to be created.
        return new KSerializer[]{StringSerializer.INSTANCE, ((KSerializer)lazySerializers[1].getValue()), ((KSerializer)lazySerializers[2].getValue())};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RouteSequenceDto routeSequenceDto = (RouteSequenceDto)value;
        SerialDescriptor desc = RouteSequenceDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] lazySerializers = RouteSequenceDto.childSerializers;
        String lineId = routeSequenceDto.lineId;
        composite.encodeStringElement(desc, 0, lineId);
        // empty lists are the defaults and are skipped unless the format asks for defaults
        if(composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(routeSequenceDto.lineStrings, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 1, ((KSerializer)lazySerializers[1].getValue()), routeSequenceDto.lineStrings);
        }
        // The comparison calls equals on the field's own list, so any empty list counts as the
        // default and is skipped, not only the shared EmptyList instance.
        if(composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(routeSequenceDto.stopPointSequences, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 2, ((KSerializer)lazySerializers[2].getValue()), routeSequenceDto.stopPointSequences);
        }
        composite.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return RouteSequenceDtoSerializer.descriptor;
    }
}
