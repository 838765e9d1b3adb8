// Stub: a readable name under which the project receives kotlinx.serialization's Decoder and
// CompositeDecoder; it holds the real one (for h2.w1_2 too).
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public class SerialDecoder {
    protected final Decoder decoder;
    protected final CompositeDecoder composite;

    public SerialDecoder(Decoder decoder) {
        this.decoder = decoder;
        this.composite = null;
    }

    protected SerialDecoder(CompositeDecoder composite) {
        this.decoder = null;
        this.composite = composite;
    }

    public SerialDecoder beginStructure(SerialDescriptor descriptor) {
        return new SerialDecoder(decoder.beginStructure(descriptor));
    }

    /**
     * Element calls need an instance from beginStructure: one made from a Decoder has a null
     * composite.
     */
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    public Object decodeSerializableElement(SerialDescriptor descriptor, int index,
            kotlinx.serialization.DeserializationStrategy deserializer, Object previous) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
