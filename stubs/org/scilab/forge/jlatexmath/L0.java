// Stand-in: jlatexmath's TeXEnvironment under its short name (extends the served class).
package org.scilab.forge.jlatexmath;

/** An environment with the fields callers read: c style, d font, e last font id (-1 for none). */
public class L0 extends TeXEnvironment {
    public final int c;
    public final r_2 d;
    public final int e;

    public L0(int style, TeXFont font) {
        super(style, font);
        this.c = getStyle();
        this.d = new r_2(getTeXFont());
        this.e = getLastFontId();
    }
}
