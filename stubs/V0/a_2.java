// Stand-in: Compose UI's AccessibilityAction under its short name.
package V0;

import kotlin.jvm.functions.Function0;

/** An accessibility action: its label (may be null) and the action (returns a Boolean: handled); semantics.AccessibilityAction extends it. */
public class a_2 {
    public final String a;
    public final Function0 b;

    public a_2(String label, Function0 action) {
        this.a = label;
        this.b = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + a + ")";
    }
}
