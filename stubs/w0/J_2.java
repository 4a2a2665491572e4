// Stand-in: Compose graphics' RectangleShape class under its short name.
package w0;

/** A shape whose outline is its whole box. */
public final class J_2 implements O_2, graphics.ColorScheme {
    @Override
    public H_2 a(long size, j1.k layoutDirection, j1.b_2 density) {
        return new H_2(0f, 0f, Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size), 0f);
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
