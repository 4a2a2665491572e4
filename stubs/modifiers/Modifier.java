// Stand-in: Compose UI's Modifier under a plain name (modifiers.Modifier); same family as p0.o_2, below ui.Modifier (the first commit passes it as one).
package modifiers;

/** then (l) under this name gives this name back; every modifier the host makes is a uihost.AnyModifier. */
public interface Modifier extends ui.Modifier {
    @Override
    default modifiers.Modifier l(p0.o_2 other) {
        return uihost.UiModifier.join(this, other);
    }

    @Override
    default modifiers.Modifier then(p0.o_2 other) {
        return l(other);
    }
}
