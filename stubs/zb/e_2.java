// Stand-in: io.ktor.util.Attributes under its short name, with the short members the first commit calls.
package zb;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** Attributes of a request or client; {@link #of} gives a view that reads and writes a Ktor map. */
public interface e_2 extends Attributes {

    /** computeIfAbsent: the value under key, made by block and stored when absent. */
    default Object a(a_2 key, Function0 block) {
        return computeIfAbsent(key.key, block);
    }

    /** getOrNull: the value under key, or null. */
    default Object c(a_2 key) {
        return getOrNull(key.key);
    }

    /** A view over a Ktor attribute map: every read and write goes to that map. */
    static e_2 of(Attributes attributes) {
        if (attributes instanceof e_2) {
            return (e_2) attributes;
        }
        return new View(attributes);
    }

    /** Delegates every Attributes member to the wrapped map. */
    final class View implements e_2 {
        public final Attributes attributes;

        View(Attributes attributes) {
            this.attributes = attributes;
        }

        @Override
        public Object getOrNull(AttributeKey key) {
            return attributes.getOrNull(key);
        }

        @Override
        public boolean contains(AttributeKey key) {
            return attributes.contains(key);
        }

        @Override
        public void put(AttributeKey key, Object value) {
            attributes.put(key, value);
        }

        @Override
        public void remove(AttributeKey key) {
            attributes.remove(key);
        }

        @Override
        public Object computeIfAbsent(AttributeKey key, Function0 block) {
            return attributes.computeIfAbsent(key, block);
        }

        @Override
        public List getAllKeys() {
            return attributes.getAllKeys();
        }
    }
}
