// Stand-in: Compose UI's ComposedModifierKt under its short name; d = materialize.
package p0;

public final class a_2 {
    private a_2() {
    }

    /** materialize: the host's modifiers need no composed step, so the modifier comes back (under every name). */
    public static uihost.AnyModifier d(d0.o_2 composer, o_2 modifier) {
        return uihost.UiModifier.of(modifier);
    }
}
