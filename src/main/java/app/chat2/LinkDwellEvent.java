package app.chat2;

/**
 * A link opened from an answer was read for a while: durationMillis as the opened page reports it back,
 * the position of the link (its result or citation number), its url and where it was opened from
 * ("results" or "citation").
 */
public final class LinkDwellEvent {
    public final long durationMillis;
    public final int position;
    public final String url;
    public final String source;

    public LinkDwellEvent(long durationMillis, int position, String url, String source) {
        this.durationMillis = durationMillis;
        this.position = position;
        this.url = url;
        this.source = source;
    }
}
