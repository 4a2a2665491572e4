// Stand-in: kotlinx.serialization.internal.BooleanSerializer under its short name.
package Jc;

/** The served Boolean serializer, as a = its instance under the short serializer name. */
public final class g_2 {
    public static final Fc.a_2 a = Fc.a_2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);

    private g_2() {
    }
}
