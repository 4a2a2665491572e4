// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under a plain name.
package encoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/** List serializer over an element serializer; kind is a merged-class tag and is not read. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EncodeOptions extends Fc.ServedSerializer {
    public EncodeOptions(KSerializer elementSerializer, int kind) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
