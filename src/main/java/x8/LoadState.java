package x8;

/**
 * What the home screen draws over the sign-in page (LoginViewModel.overlayState): NONE, LOADING
 * while a sign-in request runs, or an ErrorState, which shows the action dialog.
 */
public class LoadState {
    public static final LoadState NONE = new LoadState("NONE");
    public static final LoadState LOADING = new LoadState("LOADING");

    private final String name;

    protected LoadState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
