// Stand-in: kotlinx.serialization.internal.InlineClassDescriptor under a plain name.
package serialinternal;

/** Descriptor of a value class: one element, the wrapped value, written bare. */
public final class InlineClassDescriptor extends PluginGeneratedSerialDescriptor {
    public InlineClassDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
