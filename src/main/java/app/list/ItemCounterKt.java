package app.list;

/** The blocks of a markdown list item after its marker (DataEncoder's ordered and bullet lists). */
public final class ItemCounterKt {
    private ItemCounterKt() {
    }

    /**
     * One block of a list item (node, whose text in the message is text): drawn as its text with its
     * citations (MarkdownText.Paragraph). index and count place it among the item's blocks; the UI host
     * draws no spacing between them.
     */
    public static void ItemCounter(String text, j8.a_2 node, int index, int count, d0.o_2 composer, int changed) {
        app.ui.common.MarkdownText.Paragraph(text, composer);
    }
}
