// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its short name.
package Hc;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Collects the elements of a descriptor being built, in the served builder. Field b holds the
 * annotations to give the descriptor: a write to it is handed to the served builder by sync(),
 * which the descriptor constructors (Hc.h_2, I6.Q_2.s) call before they read the builder.
 * Field c is the served builder's live list of element names.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;
    public List b;
    public final List c;

    public a_2(String serialName) {
        this(new ClassSerialDescriptorBuilder(serialName));
    }

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
        this.b = builder.getAnnotations();
        this.c = builder.getElementNames$kotlinx_serialization_core();
    }

    /** element(name, descriptor) with no annotations, not optional. */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }

    /** Hands the annotations in b to the served builder. */
    public void sync() {
        builder.setAnnotations(b);
    }
}
