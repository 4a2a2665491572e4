// Stand-in: Compose UI's Modifier (androidx.compose.ui.Modifier) under its short name; the root of the Modifier family.
package p0;

/**
 * A modifier chain. The UI host keeps only click, semantics description and test tag; every other element is
 * carried along and ignored. Joining always gives a uihost.UiModifier, which has every Modifier name.
 */
public interface o_2 {
    /** then: this modifier followed by other. */
    default o_2 l(o_2 other) {
        return uihost.UiModifier.join(this, other);
    }

    /** then, under its long name. */
    default o_2 then(o_2 other) {
        return l(other);
    }
}
