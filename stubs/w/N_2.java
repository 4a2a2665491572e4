// Stand-in: Compose animation's ExitTransition under its short name (accepted and ignored by the UI host).
package w;

/** How content leaves; the host removes content at once, so a transition only keeps the names of its parts. */
public class N_2 {
    /** ExitTransition.None. */
    public static final N_2 b = new N_2("none");

    public final String name;

    public N_2(String name) {
        this.name = name;
    }

    /** plus: both transitions at once. */
    public N_2 a(N_2 other) {
        return new N_2(name + "+" + other.name);
    }

    @Override
    public String toString() {
        return "Exit(" + name + ")";
    }
}
