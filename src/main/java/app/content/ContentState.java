package app.content;

/** The load state of a page's content; ContentLoading while it loads. */
public interface ContentState {
}
