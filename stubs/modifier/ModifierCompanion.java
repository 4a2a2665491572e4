// Stand-in: Compose UI's Modifier.Companion under a plain name (modifier.ModifierCompanion).
package modifier;

/** The empty modifier; INSTANCE and Default are the same object. */
public final class ModifierCompanion extends p0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Default = INSTANCE;
}
