package app.itemlist;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The step ItemsController runs for each new item list its flow receives: diffs the list against
 * the controller's current items (by ItemKey, which compares keys only) and publishes the animated
 * rows. Kept items become IDLE, new ones INSERTED, and items no longer present stay at their old
 * place as REMOVED so their exit can play; an empty new list turns every old item into
 * ALL_REMOVED. The new list then becomes the controller's items. Lists are handled one at a time,
 * in the order the flow delivers them.
 */
public final class ItemsUpdateHandler extends Ob.j_2 implements Xb.e_2 {
    public Object L$0;
    public final ItemsController controller;

    public ItemsUpdateHandler(ItemsController controller, Mb.c_2 continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Builds a fresh instance holding the new list, then runs its body at once.
        ItemsUpdateHandler handler = (ItemsUpdateHandler) p((Mb.c_2) obj2, obj);
        Ib.z_2 unit = Ib.z_2.a;
        handler.r(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 p(Mb.c_2 continuation, Object obj) {
        ItemsUpdateHandler handler = new ItemsUpdateHandler(this.controller, continuation);
        handler.L$0 = obj;
        return handler;
    }

    @Override
    public final Object r(Object obj) {
        Ib.a_2.d(obj);
        List currentList = (List) this.L$0;
        ItemsController controller = this.controller;
        List previousList = controller.items;
        ItemsUpdate update = diff(previousList, currentList);
        controller.itemState.setValue(update.operations);
        controller.items = currentList;
        return Ib.z_2.a;
    }

    /**
     * The rows to show after previousList becomes currentList: currentList's items in its order,
     * with each removed item placed after the kept item that preceded it before. The update's
     * operations are these rows.
     */
    public static ItemsUpdate diff(List previousList, List currentList) {
        ArrayList<AnimatedItem> rows = new ArrayList<>(previousList.size() + currentList.size());
        if (currentList.isEmpty()) {
            for (Object item : previousList) {
                rows.add(new AnimatedItem((ItemKey) item, ItemState.ALL_REMOVED));
            }
            return new ItemsUpdate(rows, previousList, currentList);
        }
        Set<ItemKey> currentKeys = new HashSet<>();
        for (Object item : currentList) {
            currentKeys.add((ItemKey) item);
        }
        Map<ItemKey, Integer> previousIndex = new HashMap<>();
        for (int index = 0; index < previousList.size(); index++) {
            previousIndex.putIfAbsent((ItemKey) previousList.get(index), index);
        }
        int next = 0;
        for (Object value : currentList) {
            ItemKey item = (ItemKey) value;
            Integer oldIndex = previousIndex.get(item);
            if (oldIndex == null) {
                rows.add(new AnimatedItem(item, ItemState.INSERTED));
                continue;
            }
            // Removed items before this kept one keep their old place. A kept item that moved
            // forward leaves the walk where it was.
            while (next <= oldIndex) {
                ItemKey old = (ItemKey) previousList.get(next);
                if (!currentKeys.contains(old)) {
                    rows.add(new AnimatedItem(old, ItemState.REMOVED));
                }
                next++;
            }
            rows.add(new AnimatedItem(item, ItemState.IDLE));
        }
        for (; next < previousList.size(); next++) {
            ItemKey old = (ItemKey) previousList.get(next);
            if (!currentKeys.contains(old)) {
                rows.add(new AnimatedItem(old, ItemState.REMOVED));
            }
        }
        return new ItemsUpdate(rows, previousList, currentList);
    }
}
