// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its short name.
package Jc;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The served plugin descriptor, with m = addElement. */
public class c0_2 extends PluginGeneratedSerialDescriptor implements Hc.g_2 {
    public c0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** Adds the next element; optional elements may be missing from the input. */
    public final void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
