// Stand-in: Compose UI's SemanticsModifierKt (Modifier.semantics) under its short name.
package V0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import uihost.AnyModifier;
import uihost.UiModifier;

public final class k {
    private k() {
    }

    /**
     * semantics(mergeDescendants, properties): modifier followed by the semantics element. The block runs at once
     * on a fresh receiver; a content description, test tag and click action it sets go on the modifier, so the node
     * that gets it shows and clicks them.
     */
    public static AnyModifier a(p0.o_2 modifier, boolean mergeDescendants, Function1 properties) {
        AnyModifier result = UiModifier.join(modifier, new AppendedSemanticsElement(properties, mergeDescendants));
        j_2 receiver = new j_2();
        properties.invoke(receiver);
        Object description = receiver.get(i_2.contentDescription);
        if (description != null) {
            result = UiModifier.description(result, description.toString());
        }
        Object tag = receiver.get(i_2.testTag);
        if (tag != null) {
            result = UiModifier.testTag(result, tag.toString());
        }
        Object click = receiver.get(i_2.a);
        if (click instanceof a_2) {
            Function0 action = ((a_2) click).b;
            result = UiModifier.clickable(result, () -> {
                action.invoke();
                return kotlin.Unit.INSTANCE;
            });
        }
        return result;
    }
}
