// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorImpl under its short name.
package Hc;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

/** A descriptor made from a filled builder (Hc.a_2), by the served implementation. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 extends o_2 {
    public h_2(String serialName, m_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        super(create(serialName, kind, elementsCount, typeParameters, builder));
    }

    private static SerialDescriptor create(String serialName, m_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        builder.sync();
        return new SerialDescriptorImpl(serialName, kind.kind, elementsCount, typeParameters, builder.builder);
    }
}
