// Stand-in: intellij-markdown's IElementType (a markdown node or token type) under its short name.
package cd;

/** A node or token type, compared by identity; its name is what it prints. */
public class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
