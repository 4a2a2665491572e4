package app.ui3;

/** A dialog's view state, as callers pass it on (the dialog reads nothing of it). */
public interface ViewState {
}
