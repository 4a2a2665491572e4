// Stand-in: kotlinx.serialization.internal.EnumDescriptor under its short name.
package Jc;

import kotlinx.serialization.internal.EnumDescriptor;

/** The served enum descriptor, with m = addElement (one element per constant). */
public final class y_2 extends Hc.o_2 {
    public final EnumDescriptor descriptor;

    public y_2(String serialName, int elementsCount) {
        this(new EnumDescriptor(serialName, elementsCount));
    }

    private y_2(EnumDescriptor descriptor) {
        super(descriptor);
        this.descriptor = descriptor;
    }

    public void m(String name, boolean optional) {
        descriptor.addElement(name, optional);
    }
}
