/*
 * Serializes the upload error code as an inline value. The descriptor is an inline-class
 * descriptor with one element, and both directions go through encodeInline and decodeInline. As a
 * result, the code appears in the format as a plain int rather than as an object with a value
 * field.
 */
package model.file;

import common.Encoder;

import serialdescriptors.SerialDescriptor;
import serialencoding.Decoder;
import serialization.KSerializer;
import serialinternal.GeneratedSerializer;
import serialinternal.InlineClassDescriptor;
import serialinternal.IntSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginHelpers;

public final class UploadFileBizErrorCodeSerializer implements GeneratedSerializer {
    public static final UploadFileBizErrorCodeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UploadFileBizErrorCodeSerializer uploadFileBizErrorCodeSerializer = new UploadFileBizErrorCodeSerializer();
        INSTANCE = uploadFileBizErrorCodeSerializer;
        PluginGeneratedSerialDescriptor inlineDescriptor = new InlineClassDescriptor("com.deepseek.chat.network.chat.model.file.UploadFileBizErrorCode", uploadFileBizErrorCodeSerializer);
        inlineDescriptor.addElement("value", false);
        descriptor = inlineDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // An input int of 3 yields UploadFileBizErrorCode(3); the int is read through the inline
        // decoder for this descriptor.
        return new UploadFileBizErrorCode(decoder.decodeInline(serialDescriptor).decodeInt());
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        int i = ((UploadFileBizErrorCode) obj).value;
        // Writes only the wrapped int; no structure is opened or closed.
        encoder.encodeInline(descriptor).encodeInt(i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
