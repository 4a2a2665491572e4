// Stand-in: Compose UI's SemanticsPropertiesKt setters under a plain name (setRole); the others are V0.t_2's.
package semantics;

public final class SemanticsSetters {
    /** Role: a V0.g_2. */
    public static final SemanticsKey ROLE = new V0.j_2.Key("Role");

    private SemanticsSetters() {
    }

    /** role = Role(value). */
    public static void setRole(SemanticsPropertyReceiver receiver, int value) {
        receiver.set(ROLE, new SemanticsRole(value));
    }
}
