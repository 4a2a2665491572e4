package config;

import apptheme.AppColors;

/**
 * The report sheets' comment field look under the name ComposeContentLambda kind 1 reads it: an
 * h9.Navigator (textColor, and the scheme whose accent colours the cursor). Navigator.of makes this
 * class, so the look read from h9.LocalAppConfig.actions is every name at once.
 */
public class ChatSettings extends h9.Navigator {
    public ChatSettings(long textColor, AppColors palette) {
        super(textColor, palette);
    }
}
