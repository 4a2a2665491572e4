// Stand-in: kotlinx.serialization.json.JsonElement under its short name.
package Kc;

import kotlinx.serialization.json.JsonElement;

/** Holds a served JsonElement (a sealed class, so it cannot be extended here). */
public final class m_2 {
    public final JsonElement element;

    public m_2(JsonElement element) {
        this.element = element;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && element.equals(((m_2) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
