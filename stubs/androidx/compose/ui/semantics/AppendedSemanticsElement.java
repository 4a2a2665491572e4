// Stand-in: Compose UI's AppendedSemanticsElement (Modifier.semantics { ... }): a modifier element holding the semantics block.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;

/**
 * Kept on the chain with its block (SemanticsPropertyReceiver -> Unit); the host's tree reads descriptions from
 * uihost.UiModifier.description, so a block that sets a content description makes this a description element.
 */
public final class AppendedSemanticsElement extends uihost.UiModifier.Element {
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Function1 properties, boolean mergeDescendants) {
        this(properties, mergeDescendants, descriptionOf(properties));
    }

    private AppendedSemanticsElement(Function1 properties, boolean mergeDescendants, String description) {
        super(description != null ? "description" : "semantics", description != null ? description : properties);
        this.mergeDescendants = mergeDescendants;
    }

    // The content description the block sets, or null.
    private static String descriptionOf(Function1 properties) {
        V0.j_2 receiver = new V0.j_2();
        properties.invoke(receiver);
        Object description = receiver.get(V0.i_2.contentDescription);
        return description == null ? null : description.toString();
    }
}
