/*
 * Serializable response payload holding one required list of files. The generated serializer
 * decodes the list and passes a bit mask of the fields it saw to the constructor. The constructor
 * refuses to build an instance when bit 0 is clear; for example, a mask of 0 throws.
 */
package model.file;

import attachment.AttachmentSerializer;

import serialization.KSerializer;
import serialization.Serializable;
import serialinternal.CollectionSerializer;
import serialinternal.PluginHelpers;

import java.util.List;

@Serializable
public final class QueryFileStatusResponseBizData {
    public static final QueryFileStatusResponseBizDataCompanion Companion = new QueryFileStatusResponseBizDataCompanion();
    public static final KSerializer[] childSerializers = {new CollectionSerializer(AttachmentSerializer.INSTANCE, 0)};
    public final List files;

    public QueryFileStatusResponseBizData(int i, List list) {
        if (1 != (i & 1)) {
            PluginHelpers.throwMissingFieldException(i, 1, QueryFileStatusResponseBizDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.files = list;
    }
}
