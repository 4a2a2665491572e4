// Stand-in: AndroidX's API 30 accessibility-event helper under a plain name.
package app.compat;

public final class EventFactory {
    private EventFactory() {
    }

    /** A new AccessibilityEvent (its API 30 constructor). */
    public static android.view.accessibility.AccessibilityEvent obtain() {
        return new android.view.accessibility.AccessibilityEvent();
    }
}
