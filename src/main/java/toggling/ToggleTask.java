package toggling;

import store.SettingStore;

/** A launched block that saves a switch's new value in its setting, then shows it in the switch's state. */
public final class ToggleTask implements functions.Function2 {
    public final SettingStore store;
    public final boolean value;
    public final runtime.MutableState state;

    public ToggleTask(SettingStore store, boolean value, runtime.MutableState state, Object completion) {
        this.store = store;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        store.set(value);
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
