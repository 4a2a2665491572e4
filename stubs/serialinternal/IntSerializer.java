// Stand-in: kotlinx.serialization.internal.IntSerializer under a plain name.
package serialinternal;

import serialization.KSerializer;

public final class IntSerializer {
    public static final KSerializer INSTANCE = new Fc.ServedSerializer(kotlinx.serialization.internal.IntSerializer.INSTANCE);

    private IntSerializer() {
    }
}
