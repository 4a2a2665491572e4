// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under a plain name.
package serialinternal;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.KSerializer;

/** A generated serializer listing its element serializers with the plain serializer name. */
public interface GeneratedSerializer extends KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {

    @Override
    KSerializer[] childSerializers();

    @Override
    KSerializer[] typeParametersSerializers();

    @Override
    default void serialize(Encoder encoder, Object value) {
        KSerializer.super.serialize(encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return KSerializer.super.deserialize(decoder);
    }
}
