package app.text;

import app.encoding.AppHolder;
import app.strings.StringResolver;

/** The markdown renderer's top-level heading. */
public final class HeaderTextKt {
    private HeaderTextKt() {
    }

    /** The text of the heading node in content, drawn as AppHolder.LabelText draws the small headings. */
    public static void HeaderText(String content, StringResolver node, p0.o_2 modifier, d0.o_2 composer, int changed) {
        AppHolder.LabelText(content, node, modifier, composer, changed);
    }
}
