// Stand-in: Compose UI's LayoutNode, reduced to a printable node of the UI host's tree.
package uihost;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One node of the UI tree. Layout calls make LAYOUT nodes through the ComposeUiNode constructor; widgets set the
 * kind and the fields they need. Children are emitted again on every pass.
 */
public final class Node {
    /** What a node shows; widgets added later pick the kind that fits them. */
    public enum Kind {
        ROOT, LAYOUT, CONTAINER, ROW, COLUMN, BOX, LAZY_LIST, TEXT, TEXT_FIELD, BUTTON, CLICKABLE, SWITCH, CHECKBOX,
        ICON, IMAGE, DIALOG, SHEET, ANDROID_VIEW
    }

    public Kind kind;
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    /** Shown text (TEXT, BUTTON label) or the value of a TEXT_FIELD. */
    public String text;
    /** Placeholder or label of a TEXT_FIELD. */
    public String label;
    /** Content description (icons, images, semantics modifier). */
    public String description;
    public String testTag;
    /** Called with the new text when a TEXT_FIELD is typed into. */
    public Function1 onValueChange;
    /** Called when the node is clicked (clickable modifier, button). */
    public Function0 onClick;
    /** Called when the node is long-pressed (a combined clickable). */
    public Function0 onLongClick;
    /** State of a SWITCH or CHECKBOX, and its change callback (called with the new Boolean). */
    public boolean checked;
    public Function1 onCheckedChange;
    /** Called when a DIALOG or SHEET is dismissed by back. */
    public Function0 onDismiss;
    public boolean enabled = true;
    /** An ANDROID_VIEW node's Android view (null for other nodes). */
    public android.view.View view;
    /** Values set by the composer through the ComposeUiNode setters. */
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;

    public Node(Kind kind) {
        this.kind = kind;
    }

    /** Sets the modifier and takes from it what the tree keeps: click, description and test tag. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof p0.o_2) {
            UiModifier chain = UiModifier.join(p0.l_2.a, (p0.o_2) modifier);
            if (chain.onClick() != null) {
                this.onClick = chain.onClick();
            }
            if (chain.onLongClick() != null) {
                this.onLongClick = chain.onLongClick();
            }
            if (chain.description() != null) {
                this.description = chain.description();
            }
            if (chain.testTag() != null) {
                this.testTag = chain.testTag();
            }
        }
    }

    void clearChildren() {
        for (Node child : children) {
            child.parent = null;
        }
        children.clear();
    }

    void addChild(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** This node's own line: kind, then the set fields. */
    public String describe() {
        StringBuilder line = new StringBuilder(kind.name());
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (label != null) {
            line.append(" label=\"").append(label).append('"');
        }
        if (description != null) {
            line.append(" desc=\"").append(description).append('"');
        }
        if (testTag != null) {
            line.append(" tag=").append(testTag);
        }
        if (kind == Kind.SWITCH || kind == Kind.CHECKBOX) {
            line.append(checked ? " [on]" : " [off]");
        }
        if (onClick != null) {
            line.append(" (clickable)");
        }
        if (onLongClick != null) {
            line.append(" (long-pressable)");
        }
        if (!enabled) {
            line.append(" (disabled)");
        }
        return line.toString();
    }

    /** The subtree as indented text, two spaces a level. LAYOUT nodes with nothing to show are flattened. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        boolean shown = kind != Kind.LAYOUT || text != null || description != null || testTag != null || onClick != null
                || onLongClick != null;
        if (shown) {
            out.append("  ".repeat(depth)).append(describe()).append('\n');
        }
        for (Node child : children) {
            child.print(out, shown ? depth + 1 : depth);
        }
    }

    /** Whether this node's text, label or description equals the given text, or its test tag does. */
    public boolean matches(String textOrDescription) {
        return textOrDescription.equals(text) || textOrDescription.equals(label)
                || textOrDescription.equals(description) || textOrDescription.equals(testTag);
    }

    /** All nodes of the subtree in tree order, this one first. */
    public List<Node> flatten() {
        List<Node> all = new ArrayList<>();
        collect(all);
        return all;
    }

    private void collect(List<Node> all) {
        all.add(this);
        for (Node child : children) {
            child.collect(all);
        }
    }

    @Override
    public String toString() {
        return describe();
    }
}
