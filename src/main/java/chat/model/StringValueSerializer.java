/*
 * Turns a class that wraps one string into a primitive STRING for kotlinx.serialization and back,
 * with the wrapping and unwrapping given as functions so that MessageStatus and ChatPageState can
 * share this one class, each through a single instance held in its companion.
 */
package chat.model;

import java.util.function.Function;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of a class that only wraps one string (MessageStatus, ChatPageState): on the wire it
 * is the bare string.
 */
public final class StringValueSerializer implements KSerializer<Object> {
    private final SerialDescriptor descriptor;
    private final Function<String, Object> wrap;
    private final Function<Object, String> unwrap;

    public StringValueSerializer(String serialName, Function<String, Object> wrap, Function<Object, String> unwrap) {
        // A primitive STRING descriptor makes formats write the value as a plain string rather
        // than as an object; the serial name is the one the caller passes, such as
        // "chat.model.MessageStatus".
        this.descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
        this.wrap = wrap;
        this.unwrap = unwrap;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // unwrap gives back the wrapped string, so MessageStatus("WIP") is written as "WIP".
        encoder.encodeString(unwrap.apply(value));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Any string is accepted as read, so "FINISHED" becomes new MessageStatus("FINISHED")
        // without any check against known names.
        return wrap.apply(decoder.decodeString());
    }
}
