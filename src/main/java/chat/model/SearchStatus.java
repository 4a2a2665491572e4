package chat.model;

/**
 * The search step of an answer as the server names it: "SEARCHING", "FINISHED" or "FAILED". The
 * status travels as a plain String; callers compare it with these names.
 */
public final class SearchStatus {
    public static final Companion Companion = new Companion();

    private SearchStatus() {
    }

    public static final class Companion {
        public final String SEARCHING = "SEARCHING";
        public final String FINISHED = "FINISHED";
        public final String FAILED = "FAILED";
    }
}
