// Stand-in: Compose UI's AppendedSemanticsElement (Modifier.semantics { ... }): a modifier element holding the semantics block.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;

/** Kept on the chain with its block (SemanticsPropertyReceiver -> Unit); the host's tree reads descriptions from uihost.UiModifier.description. */
public final class AppendedSemanticsElement extends uihost.UiModifier.Element {
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Function1 properties, boolean mergeDescendants) {
        super("semantics", properties);
        this.mergeDescendants = mergeDescendants;
    }
}
