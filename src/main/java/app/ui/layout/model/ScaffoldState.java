package app.ui.layout.model;

/** What a page frame shows above its content: the page's title. */
public final class ScaffoldState {
    public final String title;

    public ScaffoldState(String title) {
        this.title = title;
    }
}
