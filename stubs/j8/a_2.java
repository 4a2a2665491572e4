// Stand-in: the markdown renderer's node wrapper (an ASTNode with its text) under its short name.
package j8;

/** A markdown node as the renderer walks it; {@link #a} is the parsed node. */
public final class a_2 {
    public final dd.a_2 a;

    public a_2(dd.a_2 node) {
        this.a = node;
    }

    /** The node's text in content. */
    public String b(String content) {
        return a.text(content);
    }
}
