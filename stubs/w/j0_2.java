// Stand-in: Compose animation's animateColorAsState under its short name (shows the target colour at once).
package w;

public final class j0_2 {
    private j0_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, finishedListener): a state holding the target colour. */
    public static d0.N0_2 a(long targetValue, Object animationSpec, String label, d0.o_2 composer, int changed,
            int defaults) {
        return d0.c_2.S(new w0.t_2(targetValue), composer);
    }
}
