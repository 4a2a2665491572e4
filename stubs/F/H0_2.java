// Stand-in: Compose foundation's WindowInsetsHolder under its short name.
package F;

import java.util.WeakHashMap;

/** The insets of one host view: g (systemBars) and b (displayCutout), both empty in the host. */
public final class H0_2 {
    /** Holders by view, as in the library. */
    public static final WeakHashMap<Object, H0_2> v = new WeakHashMap<>();

    /** systemBars. */
    public final F0_2 g = new Empty("systemBars");
    /** displayCutout. */
    public final F0_2 b = new Empty("displayCutout");

    /** The holder of the host the composer runs in (one per host; a shared one without a host). */
    static H0_2 current(d0.Composer composer) {
        Object key = composer instanceof d0.o_2 ? ((d0.o_2) composer).host : H0_2.class;
        synchronized (v) {
            return v.computeIfAbsent(key, ignored -> new H0_2());
        }
    }

    /** Named insets that are 0 on every side. */
    static final class Empty implements F0_2 {
        private final String name;

        Empty(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
