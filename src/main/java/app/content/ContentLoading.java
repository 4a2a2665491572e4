package app.content;

/** The content is still loading. */
public final class ContentLoading implements ContentState {
}
