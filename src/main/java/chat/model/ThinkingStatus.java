package chat.model;

/**
 * The deep-thinking step of an answer as the server names it: "WIP" while it thinks, "FINISHED"
 * after. The status travels as a plain String; callers compare it with these names.
 */
public final class ThinkingStatus {
    public static final Companion Companion = new Companion();

    private ThinkingStatus() {
    }

    public static final class Companion {
        public final String WIP = "WIP";
        public final String FINISHED = "FINISHED";
    }
}
