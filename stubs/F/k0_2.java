// Stand-in: Compose foundation's LimitInsets (WindowInsets.only(sides)) under its short name.
package F;

/** insets limited to sides (WindowInsetsSides bits, see e_2.g); also insets.PaddingValues, the plain name. */
public final class k0_2 implements insets.PaddingValues {
    public final F0_2 insets;
    public final int sides;

    public k0_2(F0_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
