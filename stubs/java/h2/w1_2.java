// Stub: R8 name under which the project receives kotlinx.serialization's Decoder and CompositeDecoder.
// decoding.SerialDecoder holds the real decoder; the element calls R8 specialised (e, g) read the element that d last returned.
package h2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class w1_2 extends decoding.SerialDecoder {
    private SerialDescriptor lastDescriptor;
    private int lastIndex = -1;

    public w1_2(Decoder decoder) {
        super(decoder);
    }

    private w1_2(CompositeDecoder composite) {
        super(composite);
    }

    public w1_2 a(SerialDescriptor descriptor) {
        return new w1_2(decoder.beginStructure(descriptor));
    }

    public int d(SerialDescriptor descriptor) {
        lastDescriptor = descriptor;
        lastIndex = composite.decodeElementIndex(descriptor);
        return lastIndex;
    }

    public double c(SerialDescriptor descriptor, int index) {
        return composite.decodeDoubleElement(descriptor, index);
    }

    public String k(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    /**
     * Reads the element at the descriptor and index that the latest d call recorded; before any d
     * call the index is -1.
     */
    public long e() {
        return composite.decodeLongElement(lastDescriptor, lastIndex);
    }

    public Object g(SerialDescriptor descriptor, Object previous) {
        // The index is the one d last returned and the deserializer is always the nullable String
        // one, not one the caller picks.
        return composite.decodeNullableSerializableElement(descriptor, lastIndex,
                BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE), previous);
    }

    public Object h(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public void l(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
