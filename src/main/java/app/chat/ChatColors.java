package app.chat;

/** The colours of a chat surface button: its container and its content (text, icons). */
public final class ChatColors {
    public final long containerColor;
    public final long contentColor;

    public ChatColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
