// Stand-in: a short class gathering Compose's TextUnit builders (sp, em) with Ktor's createClientPlugin.
package ac;

import kotlin.jvm.functions.Function1;

/** sp and em give Compose's packed TextUnit: the unit in the high 32 bits, the float value's bits in the low 32. */
public final class a_2 {
    /** TextUnitType.Sp in the packed form. */
    public static final long SP = 0x1_0000_0000L;
    /** TextUnitType.Em in the packed form. */
    public static final long EM = 0x2_0000_0000L;

    private a_2() {
    }

    /** The packed TextUnit of value in unit (SP or EM). */
    public static long pack(long unit, float value) {
        return unit | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    /** value.sp. */
    public static long A(int value) {
        return pack(SP, value);
    }

    /** value.em. */
    public static long z(double value) {
        return pack(EM, (float) value);
    }

    /** createClientPlugin(name, body): a Ktor client plugin without configuration. */
    public static eb.c_2 r(String name, Function1 body) {
        return new eb.c_2(name, body);
    }
}
