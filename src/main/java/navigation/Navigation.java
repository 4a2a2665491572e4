package navigation;

/** The app's navigation composition locals. */
public final class Navigation {
    private Navigation() {
    }

    /**
     * The navigator of the screen being composed (read by the chat input bar, which only hands it
     * on). A screen may provide its own; without one the value is a navigator with nothing to do.
     */
    public static final runtime.ProvidableLocal LocalNavigator = new runtime.ProvidableLocal(() -> new Navigator() {
    });
}
