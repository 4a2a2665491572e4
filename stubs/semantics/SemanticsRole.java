// Stand-in: Compose UI's Role (boxed) under a plain name; same family as V0.g_2.
package semantics;

/** A role under this name: value is V0.g_2's a (0 Button, 1 Checkbox, 2 Switch, ...). */
public class SemanticsRole extends V0.g_2 {
    public final int value;

    public SemanticsRole(int value) {
        super(value);
        this.value = value;
    }
}
