// Stub: R8 name under which the project receives kotlinx.serialization's Encoder and CompositeEncoder.
// encoding.SerialEncoder holds the real encoder. The calls R8 specialised name no element (s, j) or split one (g then h):
// they act on the element after the last one written, as generated serializers write in index order.
package m4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class a_2 extends encoding.SerialEncoder {
    private SerialDescriptor lastDescriptor;

    public a_2(Encoder encoder) {
        super(encoder);
    }

    private a_2(CompositeEncoder composite) {
        super(composite);
    }

    private void wrote(SerialDescriptor descriptor, int index) {
        lastDescriptor = descriptor;
        lastIndex = index;
    }

    public a_2 c(SerialDescriptor descriptor) {
        return new a_2(encoder.beginStructure(descriptor));
    }

    public void n(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
        wrote(descriptor, index);
    }

    public void f(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
        wrote(descriptor, index);
    }

    public void k(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
        wrote(descriptor, index);
    }

    public boolean s(SerialDescriptor descriptor) {
        // Takes the element as lastIndex + 1, where CompositeEncoder takes the index from the
        // caller; a serializer that skips or reorders elements would reach the wrong one.
        return composite.shouldEncodeElementDefault(descriptor, lastIndex + 1);
    }

    public void j(SerialDescriptor descriptor, Object value) {
        // Always encodes a nullable String, whatever type the element has in the descriptor.
        SerializationStrategy strings = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
        composite.encodeNullableSerializableElement(descriptor, lastIndex + 1, strings, value);
        wrote(descriptor, lastIndex + 1);
    }

    public void g(SerialDescriptor descriptor, int index) {
        // Writes nothing: it only records descriptor and index, and h then writes the long to that
        // element.
        wrote(descriptor, index);
    }

    public void h(long value) {
        composite.encodeLongElement(lastDescriptor, lastIndex, value);
    }

    public void o(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
