package e8;

/** A suspending call that a continuation calls again when it resumes (app.ui.home.ResumeContinuation). */
public interface SuspendCall {
    /** Runs the call with argument; continuation resumes it when it suspended. */
    Object invoke(Object argument, Mb.Continuation continuation);
}
