package screens;

/** Where an opened link came from: the answer's list title, the link's position in it and the list kind. */
public final class LinkSource {
    public final String title;
    public final int position;
    public final String kind;

    public LinkSource(String title, int position, String kind) {
        this.title = title;
        this.position = position;
        this.kind = kind;
    }
}
