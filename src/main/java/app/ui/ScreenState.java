/*
 * Three singleton UI states; with no equals override, they compare by identity only.
 */
package app.ui;

public final class ScreenState implements UiState {
    public static final ScreenState IDLE = new ScreenState();
    public static final ScreenState LOADING = new ScreenState();
    public static final ScreenState ERROR = new ScreenState();
}
