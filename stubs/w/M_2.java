// Stand-in: Compose animation's EnterTransition under its short name (accepted and ignored by the UI host).
package w;

/** How content enters; the host shows content at once, so a transition only keeps the names of its parts. */
public class M_2 {
    /** EnterTransition.None. */
    public static final M_2 b = new M_2("none");

    public final String name;

    public M_2(String name) {
        this.name = name;
    }

    /** plus: both transitions at once. */
    public M_2 a(M_2 other) {
        return new M_2(name + "+" + other.name);
    }

    @Override
    public String toString() {
        return "Enter(" + name + ")";
    }
}
