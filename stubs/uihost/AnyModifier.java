// Stand-in: Compose UI's Modifier with every name the first commit gives it (the UI host's modifier type).
package uihost;

/**
 * A modifier under every Modifier name at once, so one object passes between all callers. Every modifier the
 * host makes (chains, elements, the empty modifier) is one; {@link UiModifier#of} makes any other one so.
 */
public interface AnyModifier extends p0.o_2, p0.Modifier, modifier.Modifier, modifiers.Modifier, ui.Modifier,
        androidx.compose.ui.Modifier {
    @Override
    default AnyModifier l(p0.o_2 other) {
        return UiModifier.join(this, other);
    }

    @Override
    default AnyModifier then(p0.o_2 other) {
        return l(other);
    }
}
