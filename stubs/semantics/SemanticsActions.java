// Stand-in: Compose UI's SemanticsActions under a plain name; the keys are V0.i_2's.
package semantics;

public final class SemanticsActions {
    /** Dismiss: an AccessibilityAction (V0.i_2.c). */
    public static final SemanticsKey dismiss = V0.i_2.c;

    private SemanticsActions() {
    }
}
