// Stand-in: Compose foundation's PaddingValues under its short name.
package F;

/** Padding on the four sides, in dp: d() top, c() bottom (the members the first commit reads). */
public interface o0_2 {
    /** calculateTopPadding(). */
    float d();

    /** calculateBottomPadding(). */
    float c();

    /** The start padding (left to right). */
    default float start() {
        return 0f;
    }

    /** The end padding (left to right). */
    default float end() {
        return 0f;
    }
}
