// Stand-in: Compose UI's Modifier under its library name (androidx.compose.ui.Modifier); same family as p0.o_2, above the plain names.
package androidx.compose.ui;

/** then (l) under this name gives this name back; every modifier the host makes is a uihost.AnyModifier. */
public interface Modifier extends p0.o_2 {
    /** Modifier.Companion: the empty modifier. */
    Modifier Companion = ui.ModifierCompanion.INSTANCE;

    @Override
    default androidx.compose.ui.Modifier l(p0.o_2 other) {
        return uihost.UiModifier.join(this, other);
    }

    @Override
    default androidx.compose.ui.Modifier then(p0.o_2 other) {
        return l(other);
    }
}
