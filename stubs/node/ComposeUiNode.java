// Stand-in: Compose UI's ComposeUiNode under a plain name (node.ComposeUiNode); Companion holds the constructor and setters.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();

    private ComposeUiNode() {
    }
}
