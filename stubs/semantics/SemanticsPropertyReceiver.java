// Stand-in: Compose UI's SemanticsPropertyReceiver under a plain name; V0.j_2 (the receiver of semantics blocks) is one.
package semantics;

/** What a semantics block sets properties on. */
public interface SemanticsPropertyReceiver {
    /** set(key, value). */
    void set(SemanticsKey key, Object value);
}
