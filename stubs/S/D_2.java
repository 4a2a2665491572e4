// Stand-in: Compose foundation's TextSelectionColors under its short name.
package S;

/** a handle colour, b background colour (Color values, packed). */
public final class D_2 {
    public final long a;
    public final long b;

    public D_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
