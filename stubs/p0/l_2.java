// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under its short name.
package p0;

/** The empty modifier that chains start from; `a` is the companion instance. */
public class l_2 implements o_2, p0.Modifier, modifier.Modifier, modifiers.Modifier {
    public static final l_2 a = new l_2();

    @Override
    public o_2 l(o_2 other) {
        return uihost.UiModifier.join(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
