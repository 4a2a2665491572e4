// Stand-in: kotlinx.serialization.internal.IntSerializer under its short name.
package Jc;

/** The served Int serializer, as a = its instance under the short serializer name. */
public final class K_2 {
    public static final Fc.a_2 a = Fc.a_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE);

    private K_2() {
    }
}
