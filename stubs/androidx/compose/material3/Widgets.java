// Stand-in: Material3's layout of its widgets, reduced to the UI host's nodes (shared by the Material3 short names).
package androidx.compose.material3;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import uihost.Node;
import uihost.NodeMaker;

/**
 * Adds widget nodes to the host's tree. A widget is one node group: the node is made when the group is new and
 * reused afterwards, setup fills its fields on every pass, and content (the widget's slot) runs inside it so its
 * nodes become the widget's children.
 */
public final class Widgets {
    private Widgets() {
    }

    /** The host's composer behind any Composer name. */
    public static d0.o_2 of(d0.Composer composer) {
        return (d0.o_2) composer;
    }

    /** Emits a node of kind with modifier, runs setup on it, then content (Function2 or null) inside it. */
    public static Node emit(d0.Composer composer, Node.Kind kind, Object modifier, Consumer<Node> setup, Function2 content) {
        Node node = open(of(composer), kind, modifier, setup);
        try {
            if (content != null) {
                content.invoke(composer, 0);
            }
        } finally {
            of(composer).p(true);
        }
        return node;
    }

    /** Emits a node whose content is a scoped slot (RowScope, PaddingValues, ...): content(scope, composer, 0). */
    public static Node emitScoped(d0.Composer composer, Node.Kind kind, Object modifier, Consumer<Node> setup,
            Function3 content, Object scope) {
        Node node = open(of(composer), kind, modifier, setup);
        try {
            if (content != null) {
                content.invoke(scope, composer, 0);
            }
        } finally {
            of(composer).p(true);
        }
        return node;
    }

    private static Node open(d0.o_2 composer, Node.Kind kind, Object modifier, Consumer<Node> setup) {
        Node node = NodeMaker.openNode(composer);
        node.kind = kind;
        node.text = null;
        node.label = null;
        node.description = null;
        node.testTag = null;
        node.onClick = null;
        node.onValueChange = null;
        node.onCheckedChange = null;
        node.onDismiss = null;
        node.enabled = true;
        // Applied on every pass (not only on change): the fields taken from it were just cleared.
        node.setModifier(modifier == null ? p0.l_2.a : modifier);
        if (setup != null) {
            setup.accept(node);
        }
        return node;
    }

    /** Whether bit index of a $default mask is set (the argument takes its default). */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }
}
