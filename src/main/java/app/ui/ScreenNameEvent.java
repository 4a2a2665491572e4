/*
 * UiEvent carrying a screen name; EventDispatcher sends it for index 0.
 */
package app.ui;

public final class ScreenNameEvent implements UiEvent {
    public final String name;

    public ScreenNameEvent(String name) {
        this.name = name;
    }
}
