/*
 * Reads and writes the file status response as a structure with one element, "files", at index 0.
 * A static block builds the singleton and its descriptor once. deserialize loops over element
 * indices, collects the list and a seen-field mask, then hands both to the payload constructor,
 * which checks that the list was present. serialize writes that one element between the start and
 * end of the structure.
 */
package model.file;

import common.Encoder;

import serialdescriptors.SerialDescriptor;
import serialencoding.CompositeDecoder;
import serialencoding.Decoder;
import serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginHelpers;

import java.util.List;

public final class QueryFileStatusResponseBizDataSerializer implements GeneratedSerializer {
    public static final QueryFileStatusResponseBizDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        QueryFileStatusResponseBizDataSerializer queryFileStatusResponseBizDataSerializer = new QueryFileStatusResponseBizDataSerializer();
        INSTANCE = queryFileStatusResponseBizDataSerializer;
        // The element count of 1 must match the addElement call below and the single index
        // accepted in deserialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.deepseek.chat.network.chat.model.file.QueryFileStatusResponseBizData", queryFileStatusResponseBizDataSerializer, 1);
        // false marks "files" as not optional, which matches the constructor's required-field
        // check.
        generatedDescriptor.addElement("files", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returns a new array on each call, reusing the list serializer stored on the payload
        // class.
        return new KSerializer[]{QueryFileStatusResponseBizData.childSerializers[0]};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        boolean decoding;
        int seenMask;
        List list;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = QueryFileStatusResponseBizData.childSerializers;
        decoding = true;
        seenMask = 0;
        list = null;
        // Bit 0 of seenMask records that "files" was read.
        while (decoding) {
            // Index -1 ends the structure; 0 is the only known element, so any other index throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The list decoded so far is passed in as the old value, so a repeated "files" key
                // is decoded with the earlier result available.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                seenMask |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If the input had no "files" key, the mask stays 0 and the constructor throws instead of
        // returning.
        return new QueryFileStatusResponseBizData(seenMask, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        QueryFileStatusResponseBizData queryFileStatusResponseBizData = (QueryFileStatusResponseBizData) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, QueryFileStatusResponseBizData.childSerializers[0], queryFileStatusResponseBizData.files);
        compositeEncoder.endStructure();
    }
}
