// Stub: a readable name under which the project receives kotlinx.serialization's Encoder and
// CompositeEncoder; it holds the real one (for m4.a_2 too).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class SerialEncoder {
    protected final Encoder encoder;
    protected final CompositeEncoder composite;

    public SerialEncoder(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    protected SerialEncoder(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    public SerialEncoder beginStructure(SerialDescriptor descriptor) {
        return new SerialEncoder(encoder.beginStructure(descriptor));
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
        lastIndex = index;
    }

    // Tracks the element last written: R8 specialised shouldEncodeElementDefault to name no element, and
    // generated serializers write in index order, so it asks about the one after it.
    protected int lastIndex = -1;

    public void encodeSerializableElement(SerialDescriptor descriptor, int index,
            kotlinx.serialization.SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
        lastIndex = index;
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        // Unlike CompositeEncoder, no index is passed: after index 2 is written it asks about 3,
        // and after element 1 is skipped the next query still names 1.
        return composite.shouldEncodeElementDefault(descriptor, lastIndex + 1);
    }

    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
