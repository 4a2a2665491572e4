// Stand-in: intellij-markdown's MarkdownElementTypes / MarkdownTokenTypes constants under their short name.
package cd;

/** The types the first commit compares with. */
public final class b_2 {
    private b_2() {
    }

    /** MARKDOWN_FILE, ORDERED_LIST, UNORDERED_LIST and PARAGRAPH: the blocks MarkdownParser makes. */
    public static final a_2 MARKDOWN_FILE = new a_2("MARKDOWN_FILE");
    public static final a_2 ORDERED_LIST = new a_2("ORDERED_LIST");
    public static final a_2 UNORDERED_LIST = new a_2("UNORDERED_LIST");
    public static final a_2 PARAGRAPH = new a_2("PARAGRAPH");
    /** LIST_ITEM. */
    public static final a_2 d = new a_2("LIST_ITEM");
    /** LIST_BULLET. */
    public static final a_2 d0 = new a_2("LIST_BULLET");
    /** LIST_NUMBER. */
    public static final a_2 g0 = new a_2("LIST_NUMBER");
    /** LINK_TEXT. */
    public static final a_2 n = new a_2("LINK_TEXT");
    /** LINK_LABEL. */
    public static final a_2 q = new a_2("LINK_LABEL");
    /** LBRACKET ([). */
    public static final a_2 M = new a_2("[");
    /** RBRACKET (]). */
    public static final a_2 N = new a_2("]");
}
