package toggles;

import app.settings.ColoredSwitchRenderer;

import apptheme.AppColors;
import apptheme.AppConfig;

/**
 * The settings toggle (ContentLambda2 kind 6) as composable content: the app's switch,
 * app.settings.ColoredSwitchRenderer, drawn with the scheme and look the toggle is given. Every scheme
 * and look the theme makes is the last of its name chain (apptheme.AppColors.light(),
 * apptheme.AppConfig.light()), so they are the theme.SwitchTheme and config.AppConfig the switch reads.
 */
public final class ToggleContent implements kotlin.jvm.functions.Function2 {
    public final ColoredSwitchRenderer renderer;

    public ToggleContent(AppColors colors, AppConfig config, float size, Boolean checked,
            functions.Function1 onCheckedChange) {
        this.renderer = new ColoredSwitchRenderer((theme.SwitchTheme) colors, (config.AppConfig) config, size, checked,
                onCheckedChange);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return renderer.invoke(composer, changed);
    }
}
