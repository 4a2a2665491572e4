// Stand-in: Compose UI's Modifier under a plain name (modifier.Modifier); same family as p0.o_2.
package modifier;

/** then (l) under this name gives this name back; every modifier the host makes is a uihost.AnyModifier. */
public interface Modifier extends p0.o_2 {
    @Override
    default modifier.Modifier l(p0.o_2 other) {
        return uihost.UiModifier.join(this, other);
    }

    @Override
    default modifier.Modifier then(p0.o_2 other) {
        return l(other);
    }
}
