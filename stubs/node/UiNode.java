// Stand-in: Compose UI's ComposeUiNode under a plain name (node.UiNode); Companion holds the constructor and setters.
package node;

public final class UiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();

    private UiNode() {
    }
}
