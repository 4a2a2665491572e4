// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under its short name.
package Jc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/** List serializer over an element serializer; kind is a merged-class tag and is not read. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends Fc.ServedSerializer {
    public d_2(KSerializer elementSerializer, int kind) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
