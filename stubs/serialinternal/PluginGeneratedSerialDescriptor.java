// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a plain name.
package serialinternal;

/** The served plugin descriptor, seen as the plain-named SerialDescriptor. */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements serialdescriptors.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
