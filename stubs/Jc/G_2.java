// Stand-in: kotlinx.serialization.internal.InlineClassDescriptor under its short name.
package Jc;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Descriptor of a value class: one element, the wrapped value, written bare. */
public final class G_2 extends c0_2 {
    public G_2(String serialName, GeneratedSerializer<?> generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
