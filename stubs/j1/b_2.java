// Stand-in: Compose UI's Density under its short name (the fullest name of the Density family; below density.Density).
package j1;

/**
 * Converts between dp, px and sp: b() is the density (px per dp), fontScale() the font scale. Sizes in sp are
 * packed TextUnits (ac.a_2); an em or unspecified size converts as 0.
 */
public interface b_2 extends density.Density {
    /** density. */
    @Override
    float b();

    /** fontScale. */
    default float fontScale() {
        return 1f;
    }

    /** Dp.toPx. */
    default float B(float dp) {
        return dp * b();
    }

    /** Dp.roundToPx. */
    default int N(float dp) {
        return Math.round(B(dp));
    }

    /** Float (px) toDp. */
    default float t0(float px) {
        return px / b();
    }

    /** Int (px) toDp. */
    default float s0(int px) {
        return px / b();
    }

    /** TextUnit (sp) toPx. */
    default float d0(long sp) {
        return J(sp) * b();
    }

    /** TextUnit (sp) toDp. */
    default float J(long sp) {
        if ((sp & 0xFF_0000_0000L) != ac.a_2.SP) {
            return 0f;
        }
        return Float.intBitsToFloat((int) sp) * fontScale();
    }

    /** Int (px) toSp. */
    default long y(int px) {
        return ac.a_2.pack(ac.a_2.SP, px / (b() * fontScale()));
    }
}
