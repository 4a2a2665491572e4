// Stand-in: Compose foundation's Draggable2DElement (Modifier.draggable2D): kept and ignored by the UI host.
package androidx.compose.foundation.gestures;

/** draggable2D(state, enabled, interactionSource, startDragImmediately, onDragStarted, onDragStopped, reverseDirection). */
public final class Draggable2DElement extends uihost.UiModifier.Element {
    public Draggable2DElement(C.O_2 state, boolean enabled, Object interactionSource, boolean startDragImmediately,
            Object onDragStarted, Object onDragStopped, boolean reverseDirection) {
        super("draggable2D", state);
    }
}
