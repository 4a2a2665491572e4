// Stand-in: kotlinx.serialization.descriptors.SerialKind under its short name.
package Hc;

import kotlinx.serialization.descriptors.SerialKind;

/** The served serial kinds the first commit compares against. F = ENUM. */
public final class l_2 {
    public static final SerialKind F = SerialKind.ENUM.INSTANCE;

    private l_2() {
    }
}
