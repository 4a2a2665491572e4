/*
 * An immutable value that holds a list of operations with the previous and current lists they
 * relate to; equality, hashing and text all cover the three fields.
 */
package app.itemlist;

import java.util.ArrayList;
import java.util.List;

public final class ItemsUpdate {
    public final List currentList;
    public final List previousList;
    public final ArrayList operations;

    public ItemsUpdate(ArrayList operations, List previousList, List currentList) {
        this.operations = operations;
        this.previousList = previousList;
        this.currentList = currentList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemsUpdate)) {
            return false;
        }
        ItemsUpdate itemsUpdate = (ItemsUpdate) obj;
        // previousList alone is compared through Yb.k.a rather than through its own equals.
        return this.operations.equals(itemsUpdate.operations) && Yb.k.a(this.previousList, itemsUpdate.previousList) && this.currentList.equals(itemsUpdate.currentList);
    }

    @Override
    public final int hashCode() {
        // The fields combine as (operations * 31 + previous) * 31 + current, so equal updates hash
        // alike.
        return this.currentList.hashCode() + (this.previousList.hashCode() + this.operations.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "ItemsUpdate(operations=" + this.operations + ", previousList=" + this.previousList + ", currentList=" + this.currentList + ")";
    }
}
