// Stand-in: kotlinx.serialization's plugin helpers (PluginHelperInterfacesKt, PluginExceptionsKt) under a short name.
package Jc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class a0_2 {
    /** No type-parameter serializers. */
    public static final Fc.a_2[] b = new Fc.a_2[0];

    private a0_2() {
    }

    /** Throws the missing-field exception naming the required elements absent from seen. */
    public static void j(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
