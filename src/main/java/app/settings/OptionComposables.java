/*
 * Holds six ComposableLambda wrappers. Each is created once during class initialisation from one
 * OptionRenderer singleton with its own integer key, so every caller shares the same instance.
 */
package app.settings;

import composable.ComposableLambda;

public abstract class OptionComposables {

    public static final ComposableLambda cachedDeleteOption;
    public static final ComposableLambda cachedShareOption;
    public static final ComposableLambda cachedExportOption;
    public static final ComposableLambda cachedLogoutOption;
    public static final ComposableLambda cachedAboutOption;
    public static final ComposableLambda cachedHideOption;

    static {
        // Pairing by kind: cachedDeleteOption takes kind 0 (remove-chat text), cachedShareOption
        // kind 1 (share icon), cachedExportOption kind 2 (delete-all title), cachedLogoutOption
        // kind 3 (export title), cachedAboutOption kind 4 (logout title), and cachedHideOption
        // kind 5 (about text).
        OptionRenderer hideBlock = OptionRenderer.hideOptionBlock;
        int key1 = -1476052187;
        cachedDeleteOption = new ComposableLambda(key1, hideBlock, false);
        OptionRenderer shareBlock = OptionRenderer.shareOptionBlock;
        int i = -1477387894;
        cachedShareOption = new ComposableLambda(i, shareBlock, false);
        OptionRenderer deleteBlock = OptionRenderer.deleteOptionBlock;
        int key = -1061434959;
        cachedExportOption = new ComposableLambda(key, deleteBlock, false);
        OptionRenderer exportBlock = OptionRenderer.exportOptionBlock;
        int i2 = 1826601178;
        cachedLogoutOption = new ComposableLambda(i2, exportBlock, false);
        OptionRenderer logoutBlock = OptionRenderer.logoutOptionBlock;
        int i3 = -1426303722;
        cachedAboutOption = new ComposableLambda(i3, logoutBlock, false);
        OptionRenderer aboutBlock = OptionRenderer.aboutOptionBlock;
        int i4 = 1707238455;
        cachedHideOption = new ComposableLambda(i4, aboutBlock, false);
    }
}
