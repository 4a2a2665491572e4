// Stand-in: Compose UI's AccessibilityAction under a plain name; same family as V0.a_2.
package semantics;

import kotlin.jvm.functions.Function0;

/** An accessibility action (label, action) under this name; everything lives in V0.a_2. */
public class AccessibilityAction extends V0.a_2 {
    public AccessibilityAction(String label, Function0 action) {
        super(label, action);
    }
}
