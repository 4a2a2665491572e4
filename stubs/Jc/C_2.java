// Stand-in: kotlinx.serialization.internal.FloatSerializer under its short name.
package Jc;

/** The served Float serializer, as a = its instance under the short serializer name. */
public final class C_2 {
    public static final Fc.a_2 a = Fc.a_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE);

    private C_2() {
    }
}
