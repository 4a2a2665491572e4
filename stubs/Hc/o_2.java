// Stand-in: kotlinx.serialization's wrapped serial descriptor under its short name.
package Hc;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * A descriptor that answers every question from another descriptor (the served one). Equality
 * follows the original, so a wrapped descriptor equals the descriptor it wraps.
 */
public class o_2 implements g_2, serialdescriptors.SerialDescriptor {
    private final SerialDescriptor original;

    public o_2(SerialDescriptor original) {
        this.original = original;
    }

    /** Same as the constructor, except that a descriptor already seen under both names is kept. */
    public static o_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof o_2 ? (o_2) descriptor : new o_2(descriptor);
    }

    /** The descriptor answers come from; a subclass may build it late. */
    protected SerialDescriptor original() {
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public boolean isNullable() {
        return original().isNullable();
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return original().getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        Object unwrapped = other instanceof o_2 ? ((o_2) other).original() : other;
        return original().equals(unwrapped);
    }

    @Override
    public int hashCode() {
        return original().hashCode();
    }

    @Override
    public String toString() {
        return original().toString();
    }
}
