package app.actions;

/** The state of a status panel's action, as callers pass it on (the panel reads nothing of it). */
public interface ActionUiState {
}
