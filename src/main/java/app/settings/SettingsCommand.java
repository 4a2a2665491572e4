package app.settings;

/** A command of the settings screen for SettingsViewModel.handleAction (the SettingsAction singletons). */
public interface SettingsCommand {
}
