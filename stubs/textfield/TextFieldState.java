// Stand-in: Compose foundation's internal text-field state (LegacyTextFieldState) under a plain name; the end of the chain N.g_2, input.TextFieldState.
package textfield;

/**
 * The state of a text field under this name, with its layout state: layoutState.coordinates is where the field
 * was last placed (set by the field's onGloballyPositioned). Text and selection live in N.g_2; rememberTextFieldState
 * (N.j_2.c) makes its states as this class, so one state is every TextFieldState name.
 */
public class TextFieldState extends input.TextFieldState {
    /** The field's layout state. */
    public final LayoutState layoutState = new LayoutState();

    public TextFieldState(String initialText, long initialSelection) {
        super(initialText, initialSelection);
    }

    /** TextLayoutState: the coordinates (a LayoutCoordinates) of the placed field, null until placed. */
    public static final class LayoutState {
        public Object coordinates;
    }
}
