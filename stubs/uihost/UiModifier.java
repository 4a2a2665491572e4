// Stand-in: Compose UI's CombinedModifier, reduced to what the UI host's tree keeps.
package uihost;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A modifier chain: its elements in order. Elements made by {@link #clickable}, {@link #description} and
 * {@link #testTag} are read by the node that gets the modifier; any other element (size, padding, colour, ...) is
 * kept and ignored. It has every Modifier name, so one object passes between all callers.
 */
public final class UiModifier implements AnyModifier {
    /** One element of a chain; kind names what it is, value what it holds. Layout elements extend it. */
    public static class Element implements AnyModifier {
        public final String kind;
        public final Object value;

        public Element(String kind, Object value) {
            this.kind = kind;
            this.value = value;
        }

        @Override
        public String toString() {
            return kind + "=" + value;
        }
    }

    public final List<Object> elements;

    private UiModifier(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** first followed by second; empty modifiers (p0.l_2) drop out. */
    public static UiModifier join(p0.o_2 first, p0.o_2 second) {
        List<Object> all = new ArrayList<>();
        add(all, first);
        add(all, second);
        return new UiModifier(all);
    }

    /** modifier under every Modifier name: itself when it has them, else a chain holding it. */
    public static AnyModifier of(p0.o_2 modifier) {
        if (modifier instanceof AnyModifier) {
            return (AnyModifier) modifier;
        }
        return modifier == null ? p0.l_2.a : join(p0.l_2.a, modifier);
    }

    /** modifier followed by an element that the tree ignores (sizes, padding, colours, ...). */
    public static AnyModifier ignored(p0.o_2 modifier, String kind, Object value) {
        return join(modifier, new Element(kind, value));
    }

    private static void add(List<Object> all, Object modifier) {
        if (modifier instanceof UiModifier) {
            all.addAll(((UiModifier) modifier).elements);
        } else if (modifier != null && !(modifier instanceof p0.l_2)) {
            all.add(modifier);
        }
    }

    /** modifier with a click handler; the node's onClick calls it. */
    public static AnyModifier clickable(p0.o_2 modifier, Function0 onClick) {
        return join(modifier, new Element("click", onClick));
    }

    /** modifier with a long-press handler (combinedClickable's onLongClick); the node's onLongClick calls it. */
    public static AnyModifier longClickable(p0.o_2 modifier, Function0 onLongClick) {
        return join(modifier, new Element("longClick", onLongClick));
    }

    /** modifier with a semantics content description. */
    public static AnyModifier description(p0.o_2 modifier, String description) {
        return join(modifier, new Element("description", description));
    }

    /** modifier with a test tag. */
    public static AnyModifier testTag(p0.o_2 modifier, String tag) {
        return join(modifier, new Element("testTag", tag));
    }

    private Object last(String kind) {
        Object found = null;
        for (Object element : elements) {
            if (element instanceof Element && ((Element) element).kind.equals(kind)) {
                found = ((Element) element).value;
            }
        }
        return found;
    }

    public Function0 onClick() {
        return (Function0) last("click");
    }

    public Function0 onLongClick() {
        return (Function0) last("longClick");
    }

    public String description() {
        return (String) last("description");
    }

    public String testTag() {
        return (String) last("testTag");
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
