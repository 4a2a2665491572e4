// Stand-in: Compose UI's PopupProperties (n1.x_2) under the plain name the first commit gives it.
package accessibility;

/** The popup properties that a session dialog is shown with; n1.x_2 is the one class. */
public interface AccessibilityState {
}
