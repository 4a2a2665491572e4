// Stand-in: kotlinx.serialization.internal.StringSerializer under its short name.
package Jc;

/** The served String serializer, as a = its instance under the short serializer name. */
public final class o0_2 {
    public static final Fc.a_2 a = Fc.a_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE);

    private o0_2() {
    }
}
