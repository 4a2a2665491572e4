/*
 * Keeps the item list and wraps each item as an IDLE AnimatedItem in the shared state. It then
 * starts a job in the given context that feeds this controller's update flow through
 * ItemsUpdateHandler.
 */
package app.itemlist;

import java.util.ArrayList;
import java.util.List;

import pc.O_2;
import pc.c0_2;

public final class ItemsController {
    public final sb.a_2 context;
    public final int capacity;
    public final c0_2 itemState;
    public List items;
    public final uc.c_2 channel;
    public final O_2 flow;
    public mc.C_2 scope;

    public ItemsController(sb.a_2 context, int capacity, List items) {
        this.context = context;
        this.capacity = capacity;
        ArrayList arrayList = new ArrayList<>(items.size());
        int size = items.size();
        for (int i = 0; i < size; i++) {
            ItemKey item = (ItemKey) items.get(i);
            arrayList.add(new AnimatedItem(item, ItemState.IDLE));
        }
        this.itemState = pc.m_2.b(arrayList);
        this.items = items;
        this.channel = uc.d_2.a();
        // The flow must be assigned before the handler is wired to it below, and the job starts
        // last so every field is set before the job can read this controller.
        this.flow = pc.m_2.a(0, 1, oc.a_2.SUSPEND, 1);
        // Starts handling the update flow in the given scope
        ItemsUpdateHandler updateHandler = new ItemsUpdateHandler(this, null);
        pc.r_2 handledUpdates = new pc.r_2(this.flow, updateHandler, 2);
        mc.z_2.v(this.context, null, null, new pc.l_2(handledUpdates, null), 3);
    }
}
