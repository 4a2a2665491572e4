// Stand-in: jlatexmath's TeXFont under its short name, calling the served font.
package org.scilab.forge.jlatexmath;

/** A served TeXFont with the short names callers use: p getQuad, j getMuFontId, f size. */
public final class r_2 {
    public final TeXFont font;
    /** getSize(). */
    public final float f;

    public r_2(TeXFont font) {
        this.font = font;
        this.f = font.getSize();
    }

    /** getQuad(style, fontCode). */
    public float p(int style, int fontCode) {
        return font.getQuad(style, fontCode);
    }

    /** getMuFontId(). */
    public int j() {
        return font.getMuFontId();
    }
}
