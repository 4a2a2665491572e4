package ui.passwordreset;

/** A step reached by going on in the flow: the screen slides it in forward. */
public interface ForwardStep extends ResetStep {
}
