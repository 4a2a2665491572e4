package app.input;

/** A panel of the input area that shows and hides: state is its visibility transition (target true: shown). */
public final class InputState {
    public final x.O_2 state = new x.O_2(Boolean.FALSE);
}
