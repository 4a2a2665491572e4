package app.ui.home;

import N6.LoadSuccess;

/**
 * The settings loaded but the config is not ready to use yet (ConfigState.isReady is false): the
 * home screen waits on this state until the loaded config is applied and START runs again.
 */
public final class ConfigApplier implements UiState {
    public final LoadSuccess result;

    public ConfigApplier(LoadSuccess result) {
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigApplier && ((ConfigApplier) other).result.equals(result);
    }

    @Override
    public int hashCode() {
        return result.hashCode();
    }
}
