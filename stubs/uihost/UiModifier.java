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
public final class UiModifier implements p0.o_2, p0.Modifier, modifier.Modifier, modifiers.Modifier {
    /** One element the tree reads. */
    public static final class Element implements p0.o_2, p0.Modifier, modifier.Modifier, modifiers.Modifier {
        public final String kind;
        public final Object value;

        Element(String kind, Object value) {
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

    private static void add(List<Object> all, Object modifier) {
        if (modifier instanceof UiModifier) {
            all.addAll(((UiModifier) modifier).elements);
        } else if (modifier != null && !(modifier instanceof p0.l_2)) {
            all.add(modifier);
        }
    }

    /** modifier with a click handler; the node's onClick calls it. */
    public static p0.o_2 clickable(p0.o_2 modifier, Function0 onClick) {
        return join(modifier, new Element("click", onClick));
    }

    /** modifier with a semantics content description. */
    public static p0.o_2 description(p0.o_2 modifier, String description) {
        return join(modifier, new Element("description", description));
    }

    /** modifier with a test tag. */
    public static p0.o_2 testTag(p0.o_2 modifier, String tag) {
        return join(modifier, new Element("testTag", tag));
    }

    @Override
    public p0.o_2 l(p0.o_2 other) {
        return join(this, other);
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
