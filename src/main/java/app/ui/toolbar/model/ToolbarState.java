package app.ui.toolbar.model;

/** What a page's top bar shows: its title. */
public final class ToolbarState {
    public final String title;

    public ToolbarState(String title) {
        this.title = title;
    }
}
