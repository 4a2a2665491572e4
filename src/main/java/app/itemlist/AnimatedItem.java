/*
 * Immutable pairing of an ItemKey with its ItemState, compared as a value: two instances are equal
 * only when the key string, the label and the state all match.
 */
package app.itemlist;

public final class AnimatedItem {
    public final ItemState state;
    public final ItemKey value;

    public AnimatedItem(ItemKey itemKey, ItemState itemState) {
        this.value = itemKey;
        this.state = itemState;
    }

    /**
     * ItemKey.equals looks only at key, so the label is compared here separately; keys "a" with
     * labels "x" and "y" are unequal. A subclass instance never matches because the classes are
     * compared exactly.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = obj != null ? obj.getClass() : null;
        if (!AnimatedItem.class.equals(cls)) {
            return false;
        }
        AnimatedItem animatedItem = (AnimatedItem) obj;
        ItemKey itemKey = this.value;
        ItemKey itemKey2 = animatedItem.value;
        if (!Yb.Intrinsics.areEqual(itemKey, itemKey2) || !Yb.Intrinsics.areEqual(itemKey.label, itemKey2.label) || this.state != animatedItem.state) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.state.hashCode() + Qd.HashCodes.combine(this.value.key.hashCode() * 31, 31, this.value.label);
    }

    public final String toString() {
        return "AnimatedItemWA(value=" + this.value + ", state=" + this.state + ")";
    }
}
