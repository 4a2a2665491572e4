// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its short name.
package Jc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/** A generated serializer: b = childSerializers, c = typeParametersSerializers. */
public interface D_2 extends Fc.a_2, GeneratedSerializer<Object> {

    Fc.a_2[] b();

    /**
     * Required in this stub, while the library's typeParametersSerializers defaults to an empty
     * array.
     */
    Fc.a_2[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return c();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        Fc.a_2.super.serialize(encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return Fc.a_2.super.deserialize(decoder);
    }
}
