/*
 * A list state that holds a raw item list together with a title and an int position. The position
 * is not checked against the list size.
 */
package app.chat2;

import java.util.List;

public final class TitledListState implements ListStateMarker {
    public final List items;
    public final String title;
    public final int position;

    public TitledListState(List items, String title, int position) {
        this.items = items;
        this.title = title;
        this.position = position;
    }
}
