// Stand-in: the markdown renderer's default annotator under its short name (adds nothing).
package m8;

/** Adds custom annotations to rendered text; the default adds none. */
public final class q_2 {
    /** Whether it handled the node (never). */
    public boolean annotate(Object builder, Object node) {
        return false;
    }
}
