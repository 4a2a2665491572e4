// Stand-in: Compose UI's Modifier under a plain name (ui.Modifier); same family as p0.o_2, below the library name.
package ui;

/** then (l) under this name gives this name back; every modifier the host makes is a uihost.AnyModifier. */
public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    default ui.Modifier l(p0.o_2 other) {
        return uihost.UiModifier.join(this, other);
    }

    @Override
    default ui.Modifier then(p0.o_2 other) {
        return l(other);
    }
}
