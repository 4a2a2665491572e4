package app.ui.common;

import app.encoding.DataEncoder;

/** An answer's text as markdown: its lists through DataEncoder's ordered and bullet lists, other blocks as text. */
public final class MarkdownText {
    private MarkdownText() {
    }

    /**
     * content parsed into blocks. The lists read the markdown colours, typography and paddings, provided here:
     * the theme's body style and 4 dp between lists and items, 8 dp of indent per nesting level.
     */
    public static void Markdown(String content, d0.o_2 composer) {
        composer.R(-1146523041);
        X0.K_2 body = ((Y.i1_2) composer.k(Y.j1_2.a)).k_2;
        F.o0_2 none = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, 0.0F, 15);
        F.o0_2 spacing = androidx.compose.foundation.layout.a_2.b(0.0F, 4.0F, 0.0F, 4.0F, 5);
        F.o0_2 indent = androidx.compose.foundation.layout.a_2.b(8.0F, 0.0F, 0.0F, 0.0F, 14);
        d0.i0_2[] theme = {j8.c_2.a.a(new m8.i_2(body.a.color)), j8.c_2.b.a(new m8.l_2(body, body, body)),
                j8.c_2.d.a(new m8.k(none, none, spacing, spacing, indent))};
        d0.c_2.b(theme, (c, changed) -> {
            d0.o_2 inner = (d0.o_2) c;
            for (dd.a_2 block : cd.MarkdownParser.parse(content).a()) {
                if (block.a == cd.b_2.ORDERED_LIST) {
                    DataEncoder.orderedList(content, new j8.a_2(block), false, null, null, 0, inner, 0);
                } else if (block.a == cd.b_2.UNORDERED_LIST) {
                    DataEncoder.bulletList(content, new j8.a_2(block), false, null, null, 0, inner, 0);
                } else {
                    Y.b1_2.b(block.text(content), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, inner, 0, 0, 131070);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.p(false);
    }
}
