// Stand-in: kotlinx.serialization.json's internal names-map helpers (JsonNamesMapKt) under a short name.
package Lc;

import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class s_2 {
    private s_2() {
    }

    /** The naming strategy that applies to descriptor: the configured one for classes, else null. */
    public static JsonNamingStrategy p(SerialDescriptor descriptor, Kc.d_2 json) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.a.configuration.getNamingStrategy() : null;
    }

    /** Maps name to element index; a name already taken by another element is an error. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(Map names, SerialDescriptor descriptor, String name, int index) {
        Object taken = names.get(name);
        if (taken != null) {
            throw new SerializationException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName((Integer) taken) + " in " + descriptor);
        }
        names.put(name, index);
    }
}
