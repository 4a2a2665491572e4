/*
 * UiEvent carrying a name; EventDispatcher sends it for any index other than 0.
 */
package app.ui;

public final class ErrorEvent implements UiEvent {
    public final String name;

    public ErrorEvent(String name) {
        this.name = name;
    }
}
