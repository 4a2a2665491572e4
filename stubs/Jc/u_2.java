// Stand-in: kotlinx.serialization.internal.DoubleSerializer under its short name.
package Jc;

/** The served Double serializer, as a = its instance under the short serializer name. */
public final class u_2 {
    public static final Fc.a_2 a = Fc.a_2.of(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);

    private u_2() {
    }
}
