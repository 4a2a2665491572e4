package app.actions;

import androidx.compose.material3.Widgets;

import uihost.Node;

/**
 * A content card's body (ContentLayouts.SectionCard, kind 7): content in a box at least as tall as
 * minHeight (pixels, held across recompositions), so the card keeps its height as its content changes.
 */
public final class PageLoader implements Xb.f_2 {
    public final j1.b_2 density;
    public final d0.Z_2 minHeight;
    public final l0.a_2 content;
    public final int kind;

    public PageLoader(j1.b_2 density, d0.Z_2 minHeight, l0.a_2 content, int kind) {
        this.density = density;
        this.minHeight = minHeight;
        this.content = content;
        this.kind = kind;
    }

    /** (ColumnScope, Composer, changed). */
    @Override
    public Object g(Object columnScope, Object composer, Object changed) {
        p0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(p0.l_2.a, density.t0(minHeight.g()), 0f, 2);
        Widgets.emit((d0.o_2) composer, Node.Kind.BOX, modifier, null, content);
        return kotlin.Unit.INSTANCE;
    }
}
