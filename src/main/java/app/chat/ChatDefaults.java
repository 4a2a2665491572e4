package app.chat;

import shapes.CornerShape;

/** Defaults of the chat surface button: its shape and colours. */
public final class ChatDefaults {
    /** Fully rounded ends (a pill). */
    public static final CornerShape SHAPE = new CornerShape(50, 50, 50, 50);

    private ChatDefaults() {
    }

    /** The button colours for a container and a content colour. */
    public static ChatColors colors(long containerColor, long contentColor, d0.o_2 composer, int changed) {
        return new ChatColors(containerColor, contentColor);
    }
}
