// Stand-in: Compose foundation's TextSelectionColorsKt (LocalTextSelectionColors) under its short name.
package S;

public final class E_2 {
    /** LocalTextSelectionColors; defaults to the library's blue handle and translucent blue background. */
    public static final d0.O0_2 a = new runtime.ProvidableLocal(() -> new D_2(0xFF4286F4L << 32, 0x664286F4L << 32));

    private E_2() {
    }
}
