// Stand-in: the descriptor-building block of a kotlinx.serialization.SealedClassSerializer under its short name.
package Fc;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Adds the elements of a sealed serializer's descriptor ("type" and "value") to a descriptor
 * builder (Hc.a_2), reading them from the served serializer's own descriptor.
 */
public final class e_2 implements Function1<Object, Unit> {
    public final f_2 serializer;
    public final int kind;

    public e_2(f_2 serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object builder) {
        SerialDescriptor sealed = serializer.served.getDescriptor();
        Hc.a_2 target = (Hc.a_2) builder;
        for (int index = 0; index < sealed.getElementsCount(); index++) {
            target.builder.element(sealed.getElementName(index), sealed.getElementDescriptor(index),
                    sealed.getElementAnnotations(index), sealed.isElementOptional(index));
        }
        return Unit.INSTANCE;
    }
}
