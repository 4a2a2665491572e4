/*
 * Renders a Material 3 switch whose colors mix theme defaults with app colors. invoke reads the
 * switch defaults from the composer, replaces four of the sixteen color slots with app colors,
 * sizes the switch by width, and reuses one remembered AlwaysAcceptHandler across recompositions.
 * The checked value and callback pass straight through to Switch.
 */
package app.settings;

import base.Unit;

import functions.Function1;
import functions.Function2;

import material.SwitchColors;
import material.ThemeKt;

import colors.ColorHolder;

import theme.SwitchTheme;

import config.AppColors;
import config.AppConfig;
import config.AppConfigDefaults;

import graphics.ColorValues;

import runtime.Composer;
import runtime.ComposerSlots;

import modifier.Modifier;
import modifier.ModifierCompanion;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SwitchKt;

public final class ColoredSwitchRenderer implements Function2 {

    /**
     * Only accentColor is read from it; it becomes the checked track color.
     */
    public final SwitchTheme items;
    /**
     * Its styleHolder holds the ColorHolder whose color becomes the unchecked track color.
     */
    public final AppConfig state;
    /**
     * Used as the switch width, not as padding.
     */
    public final float padding;
    public final Boolean checked;
    public final Function1 onCheckedChange;

    public ColoredSwitchRenderer(SwitchTheme switchTheme, AppConfig appConfig, float f, Boolean bool, Function1 function1) {
        this.items = switchTheme;
        this.state = appConfig;
        this.padding = f;
        this.checked = bool;
        this.onCheckedChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skip check: when the low two bits of the changed mask are 2 (mask 6 gives 6 & 3 = 2) and
        // the composer is skipping, the previous output is kept and no colors are rebuilt.
        if ((intValue & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SwitchColors defaults = ThemeKt.colors(composer);
            long accentColor = this.items.accentColor.value;
            long borderColor = ColorValues.borderColor;
            ColorHolder colorHolder = (ColorHolder) this.state.styleHolder.value;
            AppConfigDefaults.INSTANCE.getClass();
            // secondaryColor becomes the unchecked thumb color and ColorValues.borderColor the
            // unchecked border color.
            long secondaryColor = AppColors.secondaryColor;
            // 16L is an unspecified color, which falls back to the default one
            long checkedTrack = accentColor == 16L ? defaults.checkedTrack : accentColor;
            long uncheckedThumb = secondaryColor == 16L ? defaults.uncheckedThumb : secondaryColor;
            long holderColor = colorHolder.color;
            long uncheckedTrack = holderColor == 16L ? defaults.uncheckedTrack : holderColor;
            long uncheckedBorder = borderColor == 16L ? defaults.uncheckedBorder : borderColor;
            // Only checkedTrack, uncheckedThumb, uncheckedTrack and uncheckedBorder can differ
            // from the defaults. For example, with accentColor 16L and the other three set, the
            // checked track stays the theme default and the three unchecked slots take the app
            // colors.
            SwitchColors colors = new SwitchColors(
                    defaults.checkedThumb,
                    checkedTrack,
                    defaults.checkedBorder,
                    defaults.checkedIcon,
                    uncheckedThumb,
                    uncheckedTrack,
                    uncheckedBorder,
                    defaults.uncheckedIcon,
                    defaults.disabledCheckedThumb,
                    defaults.disabledCheckedTrack,
                    defaults.disabledCheckedBorder,
                    defaults.disabledCheckedIcon,
                    defaults.disabledUncheckedThumb,
                    defaults.disabledUncheckedTrack,
                    defaults.disabledUncheckedBorder,
                    defaults.disabledUncheckedIcon
            );
            Modifier modifier = SizeKt.width(ModifierCompanion.Default, padding);
            // This replace group holds one slot. On first composition the slot is Empty, so a new
            // handler is stored, and later compositions read the same instance back.
            composer.startReplaceGroup(644310328);
            Object nextSlot = composer.nextSlot();
            if (nextSlot == ComposerSlots.Empty) {
                nextSlot = new AlwaysAcceptHandler();
                composer.updateValue(nextSlot);
            }
            AlwaysAcceptHandler handler = (AlwaysAcceptHandler) nextSlot;
            // The group is closed before Switch is called; the handler is passed to Switch after
            // the colors.
            composer.endGroup(false);
            SwitchKt.Switch(
                checked,
                onCheckedChange,
                modifier,
                null,
                false,
                colors,
                handler,
                composer,
                1573248
            );
        }
        return Unit.INSTANCE;
    }
}
