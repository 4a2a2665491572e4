/*
 * UiState holding a single AuthState value supplied at construction.
 */
package app.ui;

import app.auth.AuthState;

public final class WrappedEvent implements UiState {
    public final AuthState state;

    public WrappedEvent(AuthState authState) {
        this.state = authState;
    }
}
