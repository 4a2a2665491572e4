// Stand-in: Compose foundation's Arrangement object under its short name.
package F;

public final class m_2 {
    /** Arrangement.Start. */
    public static final d_2 a = new Named("Start");
    /** Arrangement.Top. */
    public static final d_2 c = new Named("Top");

    private m_2() {
    }

    /** spacedBy(space). */
    public static i_2 g(float space) {
        return new i_2(space);
    }

    /** A named arrangement. */
    static final class Named implements layout.VerticalArrangement {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
