// Stand-in: kotlinx.serialization's plugin helpers (PluginHelperInterfacesKt, PluginExceptionsKt) under a plain name.
package serialinternal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

import serialization.KSerializer;

public final class PluginHelpers {
    /** No type-parameter serializers. */
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = new KSerializer[0];

    private PluginHelpers() {
    }

    /** Throws the missing-field exception naming the required elements absent from seen. */
    public static void throwMissingFieldException(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
