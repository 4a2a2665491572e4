// Stand-in: Material3's Typography under a plain name (material.Typography); Y.i1_2 (the short name) is one.
package material;

import text.TextStyle;

/** The type scale under this name: labelStyle is Material3's labelLarge. */
public class Typography {
    public final TextStyle labelStyle;

    protected Typography(TextStyle labelStyle) {
        this.labelStyle = labelStyle;
    }
}
