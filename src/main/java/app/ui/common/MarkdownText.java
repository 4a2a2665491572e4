package app.ui.common;

import androidx.compose.material3.Widgets;

import app.encoding.DataEncoder;

import bookmark.BookmarkEntry;

import citations.Citation;
import citations.CitationInfoFinder;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import uihost.Node;

/**
 * An answer's text as markdown: its lists through DataEncoder's ordered and bullet lists, other blocks as text, each
 * text with its citations.
 */
public final class MarkdownText {
    private MarkdownText() {
    }

    /** The answer's citations (a CitationInfoFinder) for the text below; reading it without a provider throws. */
    public static final d0.x_2 LocalCitationInfoFinder = new runtime.ProvidableLocal(new app.ui3.LocalDefaultsFactory(25));

    // A citation mark in an answer's text: "[citation:N]".
    private static final Pattern CITATION = Pattern.compile("\\[citation:(\\d{1,9})]");

    /**
     * content parsed into blocks, its citations found by citations. The lists read the markdown colours, typography
     * and paddings, provided here: the theme's body style and 4 dp between lists and items, 8 dp of indent per
     * nesting level.
     */
    public static void Markdown(String content, CitationInfoFinder citations, d0.o_2 composer) {
        composer.R(-1146523041);
        X0.K_2 body = ((Y.i1_2) composer.k(Y.j1_2.a)).k_2;
        F.o0_2 none = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, 0.0F, 15);
        F.o0_2 spacing = androidx.compose.foundation.layout.a_2.b(0.0F, 4.0F, 0.0F, 4.0F, 5);
        F.o0_2 indent = androidx.compose.foundation.layout.a_2.b(8.0F, 0.0F, 0.0F, 0.0F, 14);
        d0.i0_2[] theme = {j8.c_2.a.a(new m8.i_2(body.a.color)), j8.c_2.b.a(new m8.l_2(body, body, body)),
                j8.c_2.d.a(new m8.k(none, none, spacing, spacing, indent)), LocalCitationInfoFinder.a(citations)};
        d0.c_2.b(theme, (c, changed) -> {
            d0.o_2 inner = (d0.o_2) c;
            for (dd.a_2 block : cd.MarkdownParser.parse(content).a()) {
                if (block.a == cd.b_2.ORDERED_LIST) {
                    DataEncoder.orderedList(content, new j8.a_2(block), false, null, null, 0, inner, 0);
                } else if (block.a == cd.b_2.UNORDERED_LIST) {
                    DataEncoder.bulletList(content, new j8.a_2(block), false, null, null, 0, inner, 0);
                } else {
                    Paragraph(block.text(content), inner);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.p(false);
    }

    /**
     * text with each "[citation:N]" whose result the answer's LocalCitationInfoFinder finds drawn in its place as that
     * citation: its number, whose click shows its card (citationui.CitationCard: the cited result, whose click opens
     * its link). Other marks stay as written; text without citations is one text.
     */
    public static void Paragraph(String text, d0.o_2 composer) {
        composer.R(-1146523042);
        CitationInfoFinder finder = (CitationInfoFinder) composer.k(LocalCitationInfoFinder);
        Matcher marks = CITATION.matcher(text);
        if (!marks.find()) {
            text(text, composer);
        } else {
            androidx.compose.ui.layout.LayoutKt.layout(composer, Node.Kind.ROW, null, p0.l_2.a, (row, flags) -> {
                d0.o_2 inner = (d0.o_2) row;
                int start = 0;
                marks.reset();
                while (marks.find()) {
                    int number = Integer.parseInt(marks.group(1));
                    BookmarkEntry source = finder.find(number);
                    if (source != null) {
                        text(text.substring(start, marks.start()), inner);
                        citation(new Citation(number, source.url), source, finder, inner);
                        start = marks.end();
                    }
                }
                text(text.substring(start), inner);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.p(false);
    }

    // One citation: its number, whose click shows its card until the card is dismissed or its link opened.
    private static void citation(Citation citation, BookmarkEntry source, CitationInfoFinder finder, d0.o_2 composer) {
        Object remembered = composer.G();
        if (remembered == d0.k.a) {
            remembered = d0.c_2.P(Boolean.FALSE, null);
            composer.b0(remembered);
        }
        d0.V shown = (d0.V) remembered;
        functions.Function0 close = () -> {
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.emit(composer, Node.Kind.CLICKABLE, null, node -> {
            node.text = String.valueOf(citation.getNumber());
            node.onClick = () -> {
                shown.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
        }, null);
        if (Boolean.TRUE.equals(shown.getValue())) {
            citationui.CitationCard.citationCard(citation, source, url -> {
                close.invoke();
                return finder.onOpen.invoke(citation);
            }, close, null, (runtime.Composer) composer, 0);
        }
    }

    // A piece of text; an empty one draws nothing.
    private static void text(String value, d0.o_2 composer) {
        if (!value.isEmpty()) {
            Y.b1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
    }
}
