// Stand-in: Compose UI's DragAndDropEvent under the plain name dragdrop.DropEvent.
package dragdrop;

/** A drag-and-drop event: on Android it wraps the platform DragEvent. */
public final class DropEvent {
    public final android.view.DragEvent dragEvent;

    public DropEvent(android.view.DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
