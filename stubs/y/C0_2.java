// Stand-in: Compose foundation's ScrollState under its short name.
package y;

/** The scroll position of a scrollable container; the host shows everything, so the maximum is 0. */
public final class C0_2 implements C.q1_2 {
    private final d0.Z_2 value;

    /** ScrollState(initial). */
    public C0_2(int initial) {
        this.value = d0.c_2.N(initial);
    }

    /** The current position in pixels. */
    public int getValue() {
        return value.g();
    }

    /** scrollTo(position). */
    public void scrollTo(int position) {
        value.h(position);
    }
}
