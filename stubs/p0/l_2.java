// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under its short name.
package p0;

/** The empty modifier that chains start from; `a` is the companion instance. Subclasses are its plain names. */
public class l_2 implements uihost.AnyModifier {
    public static final l_2 a = new l_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
