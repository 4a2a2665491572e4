/*
 * A file event that wraps a resource slot, exposed as the presenter field.
 */
package app.chat2;

public final class PresenterState implements FileEvent {
    public final app.state.ResourceSlot presenter;

    public PresenterState(app.state.ResourceSlot resourceSlot) {
        this.presenter = resourceSlot;
    }
}
