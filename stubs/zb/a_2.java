// Stand-in: io.ktor.util.AttributeKey under its short name (the Ktor class is final, so this holds one).
package zb;

import io.ktor.util.AttributeKey;

/** A typed key for Attributes; {@link #key} is the Ktor key used in the client's attribute maps. */
public final class a_2 {
    public final AttributeKey key;

    public a_2(String name, Db.a_2 type) {
        this.key = new AttributeKey(name, type.typeInfo);
    }

    public a_2(AttributeKey key) {
        this.key = key;
    }

    public final String getName() {
        return key.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && key.equals(((a_2) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
