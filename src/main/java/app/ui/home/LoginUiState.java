package app.ui.home;

import app.ui.loading.LoadingType;

/**
 * What the home sign-in page shows besides its rows (LoginViewModel.uiState): loading is the
 * sign-in whose request runs (the page shows the loading overlay), or null.
 */
public final class LoginUiState {
    public final LoadingType loading;

    public LoginUiState(LoadingType loading) {
        this.loading = loading;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoginUiState && ((LoginUiState) other).loading == loading;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(loading);
    }

    @Override
    public String toString() {
        return "LoginUiState(loading=" + loading + ")";
    }
}
