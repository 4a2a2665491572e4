/*
 * A chat action that carries a page number and the raw list of items for that page.
 */
package app.chat2;

import java.util.List;

public final class PagedItems implements ChatAction {
    public final int page;
    public final List items;

    public PagedItems(int page, List items) {
        this.page = page;
        this.items = items;
    }
}
