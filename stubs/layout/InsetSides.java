// Stand-in: Compose foundation's side-limited window insets (WindowInsets.only) under the plain name layout.InsetSides.
package layout;

/**
 * Which window insets a padding keeps: the inset types (a WindowInsetsCompat.Type mask) and the sides (a
 * WindowInsetsSides mask). The UI host has no insets, so it is kept and ignored.
 */
public final class InsetSides {
    public final int types;
    public final int sides;

    public InsetSides(int types, int sides) {
        this.types = types;
        this.sides = sides;
    }
}
