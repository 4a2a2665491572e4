package app.sort;

/** The sort settings a screen reads from its composition local (app.ui3.LocalDefaultsFactory kind 9 gives the default). */
public final class SortSettings {
    /** The settings used when no screen provides its own. */
    public static SortSettings defaults() {
        return new SortSettings();
    }
}
