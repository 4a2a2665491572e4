package app.chapter;

import java.util.List;

/**
 * The answers to one message: the ids of the messages whose parent it is (the versions of the
 * next turn), oldest first. The footer's version pager reads items for its count and its place;
 * BookState keeps the list in step with the session's pages, and a message that gets the id the
 * server gave it swaps its old id in place (replace), so the pager keeps its position.
 */
public final class ChapterInfo {
    // The answer ids (Integer) as a snapshot list, so the pager recomposes when one comes or goes.
    public final n0.q_2 items = new n0.q_2();

    // Puts newId where oldId stood; with oldId absent, newId is added at the end unless present.
    public final void replace(int oldId, int newId) {
        int place = items.indexOf(oldId);
        if (place >= 0) {
            if (items.contains(newId)) {
                items.remove(place);
            } else {
                items.set(place, newId);
            }
        } else if (!items.contains(newId)) {
            items.add(newId);
        }
    }

    // Drops an answer id; an id not in the list changes nothing.
    public final void remove(int id) {
        items.remove(Integer.valueOf(id));
    }

    // Makes the list hold exactly these ids in this order; an equal list is left as it is.
    public final void setAll(List<Integer> ids) {
        if (!items.equals(ids)) {
            items.clear();
            items.addAll(ids);
        }
    }
}
