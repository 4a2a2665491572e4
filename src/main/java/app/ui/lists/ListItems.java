package app.ui.lists;

import java.util.List;

/** A titled list of text lines (a settings page, for one). */
public final class ListItems {
    public final String title;
    public final List<String> lines;

    public ListItems(String title, List<String> lines) {
        this.title = title;
        this.lines = lines;
    }
}
