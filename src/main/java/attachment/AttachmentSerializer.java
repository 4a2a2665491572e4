package attachment;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import model.file.FileParseStatus;

import page.PageEntry;

/**
 * Serializer of the server's file record (page.PageEntry):
 * {"id", "status", "file_name", "file_size", "token_usage", "error_code"}. id and status are
 * required; a status name this app does not know reads as UNKNOWN.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AttachmentSerializer implements GeneratedSerializer<Object> {
    public static final AttachmentSerializer INSTANCE = new AttachmentSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("page.PageEntry", INSTANCE, 6);
        descriptor.addElement("id", false);
        descriptor.addElement("status", false);
        descriptor.addElement("file_name", true);
        descriptor.addElement("file_size", true);
        descriptor.addElement("token_usage", true);
        descriptor.addElement("error_code", true);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                LongSerializer.INSTANCE, Vc.d_2.G(IntSerializer.INSTANCE), Vc.d_2.G(StringSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PageEntry entry = (PageEntry) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, entry.url);
        output.encodeStringElement(descriptor, 1, entry.status.name());
        output.encodeStringElement(descriptor, 2, entry.name);
        output.encodeLongElement(descriptor, 3, entry.size);
        output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, entry.tokenUsage);
        output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, entry.errorCode);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String id = null;
        FileParseStatus status = null;
        String name = "";
        long size = 0L;
        Integer tokenUsage = null;
        String errorCode = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                id = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                status = statusNamed(input.decodeStringElement(descriptor, 1));
                seen |= 2;
            } else if (index == 2) {
                name = input.decodeStringElement(descriptor, 2);
            } else if (index == 3) {
                size = input.decodeLongElement(descriptor, 3);
            } else if (index == 4) {
                tokenUsage = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, tokenUsage);
            } else if (index == 5) {
                errorCode = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, errorCode);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        if ((seen & 3) != 3) {
            Jc.a0_2.j(seen, 3, descriptor);
        }
        return new PageEntry(id, status, name, size, tokenUsage, errorCode);
    }

    private static FileParseStatus statusNamed(String name) {
        for (FileParseStatus status : FileParseStatus.values()) {
            if (status.name().equals(name)) {
                return status;
            }
        }
        return FileParseStatus.UNKNOWN;
    }
}
