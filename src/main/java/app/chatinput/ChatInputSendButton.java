/*
 * Draws the chat input's send button in one of four forms chosen by buttonType: a loading label
 * (1), a stop label (2), a state button with the icon slot (3), or a state button with the row
 * slot (any other value). Per-parameter change bits are worked out first. Shared colours and a
 * fixed square size are then computed, and each branch caches its click wrapper through composer.G
 * and composer.b0. Finally, a ChatInputSendButtonRenderer with the same arguments is stored in the
 * current update scope so the call can be replayed.
 */
package app.chatinput;

import app.actions.TextContent;

import kotlin.jvm.functions.Function0;

import d0.O0_2;
import d0.k0_2;

import apptheme.LocalAppConfig;

import apptheme.AppConfig;

import design.ButtonAvailability;
import design.ButtonStyles;
import design.ColorSet;

import theme.ThemeSettings;

import themelocals.ThemeLocals;

import buttons.AppButtons;

import tasks.IndexedTask;

import actions.ActionWrapper;

import app.ui.util.ComposeUtils;

public abstract class ChatInputSendButton {
    /**
     * Passed to both c_2.n and c_2.a on the button modifier, so each of those calls receives 34.
     */
    public static final float buttonSize;

    static {
        buttonSize = 34;
    }

    public static final void render(int buttonType, boolean enabled, boolean focused, Function0 onClick, Function0 onLongClick,
                                    p0.o_2 modifier, d0.o_2 composer, int flags) {
        d0.o_2 composerInstance = composer;
        composerInstance.T(-1767780813);
        // Changed flags per parameter; the composable is skipped when none of them changed.
        int updatedFlags = (flags & 6) == 0 ? flags | (composerInstance.d(buttonType) ? 4 : 2) : flags;
        if ((flags & 48) == 0) {
            updatedFlags |= composerInstance.g(enabled) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            updatedFlags |= composerInstance.g(focused) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            updatedFlags |= composerInstance.h(onClick) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            updatedFlags |= composerInstance.h(onLongClick) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            updatedFlags |= composerInstance.f(modifier) ? 131072 : 65536;
        }
        // 74899 selects bits 1, 2, 16, 128, 1024, 8192 and 65536. A result of 74898 means bit 1 is
        // clear and every parameter has its lower bit set; only then, with composer.x() true, is
        // the body skipped.
        if ((updatedFlags & 74899) == 74898 && composerInstance.x()) {
            composerInstance.L();
        } else {
            boolean isDarkMode = ThemeSettings.isDark(((ThemeSettings) composerInstance.k(ThemeLocals.LocalThemeSettings)).mode, composerInstance);
            K.d_2 sizeSpec = ButtonStyles.defaultStyle;
            O0_2 localAppConfig = LocalAppConfig.CONFIG;
            ColorSet buttonConfig = ColorSet.of(((AppConfig) composerInstance.k(localAppConfig)).palette.primary);
            long colorPrimary = w0.t_2.c;
            // 0.5 in dark mode and 1.0 otherwise; it is combined with colorPrimary to give
            // enabledColor. The disabled colour below always uses 0.5 with the palette's primary
            // colour.
            float alphaValue = isDarkMode ? 0.5f : 1.0f;
            long enabledColor = w0.t_2.b(alphaValue, colorPrimary);
            float disabledAlpha = 0.5f;
            ColorSet disabledConfig = ColorSet.of(((AppConfig) composerInstance.k(localAppConfig)).palette.primary);
            long disabledColor = w0.t_2.b(disabledAlpha, disabledConfig.color);
            ColorSet mergedButtonConfig = ButtonStyles.colors(buttonConfig.color, disabledColor, colorPrimary, enabledColor, composerInstance, 0);
            // The same buttonModifier, built from the caller's modifier, is shared by all four
            // branches.
            p0.o_2 baseModifier = androidx.compose.foundation.layout.a_2.j(modifier, 1);
            float size = buttonSize;
            p0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, size, 0.0f, 2);
            buttonModifier = androidx.compose.foundation.layout.c_2.a(buttonModifier, size);

            // Type 1 uses neither onClick nor onLongClick. Its click is an IndexedTask(18) built
            // once, because the cache is tested only against the sentinel d0.k.a, with no changed
            // bit.
            if (buttonType == 1) {
                composerInstance.R(-636934081);
                String sendLabel = ComposeUtils.getStringRes(app.R.string.chat_input_loading, composerInstance);
                composerInstance.R(-297637761);
                Object labelVar = composerInstance.G();
                if (labelVar == d0.k.a) {
                    labelVar = new IndexedTask(18);
                    composerInstance.b0(labelVar);
                }
                Function0 clickLabel = (Function0) labelVar;
                composerInstance.p(false);

                TextContent labelText = new TextContent(sendLabel, 1);
                AppButtons.LabelButton(clickLabel, buttonModifier, false, null, mergedButtonConfig,
                        null, null, l0.b_2.c(922401957, labelText, composerInstance), composerInstance, 12583302, 104);
                composerInstance.p(false);
            } else if (buttonType == 2) {
                composerInstance.R(-636462106);
                String cancelLabel = ComposeUtils.getStringRes(app.R.string.chat_input_stop, composerInstance);
                composerInstance.R(-297622803);
                // True only when onLongClick's bits under mask 57344 equal 16384, meaning
                // composer.h(onLongClick) returned true or the caller set that bit.
                boolean longChanged = (updatedFlags & 57344) == 16384;
                Object longVar = composerInstance.G();
                if (longChanged || longVar == d0.k.a) {
                    longVar = new ActionWrapper(17, onLongClick);
                    composerInstance.b0(longVar);
                }
                Function0 longLabel = (Function0) longVar;
                composerInstance.p(false);

                TextContent textContentLong = new TextContent(cancelLabel, 2);
                AppButtons.LabelButton(longLabel, buttonModifier, false, null, mergedButtonConfig,
                        null, null, l0.b_2.c(-538854514, textContentLong, composerInstance), composerInstance, 12582912, 108);
                composerInstance.p(false);
            } else {
                boolean isThirdType = buttonType == 3;
                ButtonAvailability unavailableState = ButtonAvailability.Unavailable;
                ButtonAvailability disabledState = ButtonAvailability.Disabled;
                if (isThirdType) {
                    composerInstance.R(-635808843);
                    composerInstance.R(-297603605);
                    // The same test for onClick under mask 7168: the wrapper is rebuilt when those
                    // bits equal 2048.
                    boolean clickChanged = (updatedFlags & 7168) == 2048;
                    Object clickVar = composerInstance.G();
                    if (clickChanged || clickVar == d0.k.a) {
                        clickVar = new ActionWrapper(18, onClick);
                        composerInstance.b0(clickVar);
                    }
                    Function0 clickable = (Function0) clickVar;
                    composerInstance.p(false);
                    // Disabled when enabled is false or focused is true, Unavailable otherwise.
                    // For example, enabled with focused false gives Unavailable.
                    ButtonAvailability chosenState = !enabled || focused ? disabledState : unavailableState;
                    AppButtons.StateButton(clickable, chosenState, buttonModifier, null, null, mergedButtonConfig,
                            null, null, ChatInputSlots.iconContent, composerInstance, 100663296, 216);
                    composerInstance.p(false);
                } else {
                    composerInstance.R(-635040384);
                    composerInstance.R(-297578965);
                    boolean clickChanged2 = (updatedFlags & 7168) == 2048;
                    Object clickVar2 = composerInstance.G();
                    if (clickChanged2 || clickVar2 == d0.k.a) {
                        clickVar2 = new ActionWrapper(19, onClick);
                        composerInstance.b0(clickVar2);
                    }
                    Function0 clickable2 = (Function0) clickVar2;
                    composerInstance.p(false);

                    // Unlike type 3, focused here leads to Enabled: false enabled gives Disabled,
                    // enabled and focused gives Enabled, and enabled but not focused gives
                    // Unavailable.
                    ButtonAvailability finalState2;
                    if (!enabled) {
                        finalState2 = disabledState;
                    } else if (focused) {
                        finalState2 = ButtonAvailability.Enabled;
                    } else {
                        finalState2 = unavailableState;
                    }
                    AppButtons.StateButton(clickable2, finalState2, buttonModifier, null, null, mergedButtonConfig,
                            null, null, ChatInputSlots.rowContent, composerInstance, 100663296, 216);
                    composerInstance.p(false);
                }
            }
        }

        // Runs after both the skip path and the draw path; nothing is stored when r() returns
        // null. The renderer gets the caller's original flags, not updatedFlags.
        k0_2 currentUpdateScope = composerInstance.r();
        if (currentUpdateScope != null) {
            currentUpdateScope.d = new ChatInputSendButtonRenderer(
                    buttonType, enabled, focused, onClick, onLongClick, modifier, flags
            );
        }
    }
}
