// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under a plain name.
package serialinternal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/** List serializer over an element serializer; kind is a merged-class tag and is not read. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionSerializer extends Fc.ServedSerializer {
    public CollectionSerializer(KSerializer elementSerializer, int kind) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
