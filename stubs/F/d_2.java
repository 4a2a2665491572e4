// Stand-in: Compose foundation's Arrangement (Horizontal and Vertical) under its short name; also WindowInsetsHolder.current.
package F;

/** An arrangement of children along a row or column; the host lays nothing out, so it is only kept. */
public interface d_2 extends j_2 {
    /** WindowInsetsHolder.current(): the insets holder of the host (one per host view). */
    static H0_2 f(d0.Composer composer) {
        return H0_2.current(composer);
    }
}
