package model;

/**
 * What the message footer shows of a message's progress: text is the message status as the server
 * names it ("WIP" while the answer streams, "FINISHED", "INCOMPLETE", ...).
 */
public final class PageState {
    public final String text;

    public PageState(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageState && java.util.Objects.equals(text, ((PageState) other).text);
    }

    @Override
    public int hashCode() {
        return text == null ? 0 : text.hashCode();
    }
}
