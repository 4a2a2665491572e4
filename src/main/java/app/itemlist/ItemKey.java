/*
 * Identity of an item in the list: equality and hash use only key, so label, state, payload and
 * content may differ between equal keys. hashCode calls key.hashCode directly, so key must not be
 * null.
 */
package app.itemlist;

public final class ItemKey {
    public final l0.a_2 content;
    public final String key;
    public final String label;
    public final Object payload;
    public final Object state;

    public ItemKey(String str, String str2, Object obj, Object obj2, l0.a_2 composableLambda) {
        this.key = str;
        this.label = str2;
        this.state = obj;
        this.payload = obj2;
        this.content = composableLambda;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = obj != null ? obj.getClass() : null;
        if (!ItemKey.class.equals(cls)) {
            return false;
        }
        return Yb.Intrinsics.areEqual(this.key, ((ItemKey) obj).key);
    }

    public final int hashCode() {
        return this.key.hashCode();
    }
}
