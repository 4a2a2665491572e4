/*
 * Holds one AuthState as a ContentState; ResourceLambda kind 1 builds these from an AuthState.
 */
package app.login;

import app.auth.AuthState;

public final class CacheState implements ContentState {
    public final AuthState cache;

    public CacheState(AuthState cache) {
        this.cache = cache;
    }
}
