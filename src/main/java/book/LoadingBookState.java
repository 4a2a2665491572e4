package book;

// The session's messages are not in yet: the page shows the input bar alone.
public final class LoadingBookState extends BookUiState {
    public static final LoadingBookState INSTANCE = new LoadingBookState();

    private LoadingBookState() {
    }

    @Override
    public String toString() {
        return "LoadingBookState";
    }
}
