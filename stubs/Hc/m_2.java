// Stand-in: kotlinx.serialization.descriptors.StructureKind under its short name.
package Hc;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** A structure serial kind; kind is the served one. F = CLASS, I = OBJECT. */
public final class m_2 {
    public static final m_2 F = new m_2(StructureKind.CLASS.INSTANCE);
    public static final m_2 I = new m_2(StructureKind.OBJECT.INSTANCE);

    public final SerialKind kind;

    private m_2(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
