// Stand-in: kotlinx.serialization.descriptors.PolymorphicKind under its short name.
package Hc;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

/** A polymorphic serial kind; kind is the served one. G = SEALED. */
public final class c_2 {
    public static final c_2 G = new c_2(PolymorphicKind.SEALED.INSTANCE);

    public final SerialKind kind;

    private c_2(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
