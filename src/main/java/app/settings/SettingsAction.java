/*
 * Three marker commands. With no equals override they compare by identity, which is what
 * handleAction's equals checks rely on.
 */
package app.settings;

public final class SettingsAction implements SettingsCommand {

    public static final SettingsAction DELETE_ALL;
    public static final SettingsAction DELETE_ACCOUNT;
    public static final SettingsAction NONE;

    static {
        DELETE_ALL = new SettingsAction();
        DELETE_ACCOUNT = new SettingsAction();
        NONE = new SettingsAction();
    }
}
