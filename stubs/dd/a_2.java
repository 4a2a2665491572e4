// Stand-in: intellij-markdown's ASTNode under its short name.
package dd;

import java.util.List;

/** A node of a parsed markdown text: its type {@link #a}, the offsets it spans, and its children. */
public class a_2 {
    public final cd.a_2 a;
    public final int startOffset;
    public final int endOffset;
    private final List<a_2> children;

    public a_2(cd.a_2 type, int startOffset, int endOffset, List<a_2> children) {
        this.a = type;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.children = children;
    }

    /** children. */
    public List<a_2> a() {
        return children;
    }

    /** getTextInNode(text). */
    public String text(CharSequence text) {
        return text.subSequence(startOffset, endOffset).toString();
    }
}
