// Stand-in: Compose foundation's InlineChildren (the composables shown in place of a text's inline-content markers) under the plain name textui.TextContent.
package textui;

import java.util.List;

public final class TextContent {
    private TextContent() {
    }

    /**
     * InlineChildren(text, inlineContents): composes the inline content of text. The UI host shows no inline content
     * (its text nodes keep only the text, as Dd.c_2.b does), so nothing is emitted.
     */
    public static void render(text.AnnotatedText text, List inlineContents, d0.Composer composer, int changed) {
    }
}
