// Stand-in: Compose UI's SemanticsPropertyReceiver under a second plain name; V0.j_2 is one.
package semantics;

/** What a semantics block sets properties on (set(key, value) as in SemanticsPropertyReceiver). */
public interface SemanticsReceiver extends SemanticsPropertyReceiver {
}
