// Stand-in: Compose UI's Modifier.Companion under a plain name (ui.ModifierCompanion): the empty modifier.
package ui;

public final class ModifierCompanion extends p0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
