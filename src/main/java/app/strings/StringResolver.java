package app.strings;

/**
 * A parsed markdown node as the list and text renderers of app.ui.common hand it on: the node knows
 * its element type and resolves its own text from the source string. The markdown parser's node
 * class (j8.a_2) is the one implementation, so a StringResolver is always such a node.
 */
public interface StringResolver {
}
