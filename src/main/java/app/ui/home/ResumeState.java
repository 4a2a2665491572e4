package app.ui.home;

/** What a suspended call keeps across its suspension (ResumeContinuation.continuation). */
public interface ResumeState {
}
