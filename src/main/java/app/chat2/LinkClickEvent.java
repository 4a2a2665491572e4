package app.chat2;

/** A link of an answer was opened: its position in the list, its url and where it was ("results"). */
public final class LinkClickEvent {
    public final int position;
    public final String url;
    public final String source;

    public LinkClickEvent(int position, String url, String source) {
        this.position = position;
        this.url = url;
        this.source = source;
    }
}
