// Stub: R8 name of kotlinx.serialization.internal.GeneratedSerializer. The project's serializers implement
// a (deserialize), b (childSerializers), c (serialize) and d (descriptor); the real names call them.
package o6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface f_2 extends GeneratedSerializer, l6.a_2 {
    Object a(h2.w1_2 decoder);

    l6.a_2[] b();

    void c(m4.a_2 encoder, Object value);

    m6.d_2 d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new h2.w1_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new m4.a_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
