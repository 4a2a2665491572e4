package widgets;

import app.chatinput.ChatInputSendButtonWrapper;

import kotlin.jvm.functions.Function0;

/** Composables of the chat input bar beside the send button. */
public final class ChatInputWidgets {
    private ChatInputWidgets() {
    }

    /**
     * The bar's attach control in the column before the send button: a round button, with the word
     * "Attach" for its missing icon, that calls onClick (DataEncoder.chatInput's onSendClick) when the
     * bar is enabled. active picks the filled colours; an inactive button still takes the click.
     * Recomposes itself through ChatInputSendButtonWrapper.
     */
    public static void ToggleButton(boolean enabled, Function0 onClick, boolean active, p0.o_2 modifier,
            d0.o_2 composer, int changed) {
        composer.T(-1129371510);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.g(enabled) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.g(active) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((flags & 0x493) == 0x492 && composer.x()) {
            composer.L();
        } else {
            p0.o_2 buttonModifier = modifier != null ? modifier : p0.l_2.a;
            design.ColorSet colors = active
                    ? design.ColorSet.of(((apptheme.AppConfig) composer.k(apptheme.LocalAppConfig.CONFIG)).palette.primary)
                    : design.ColorSet.of(((apptheme.AppConfig) composer.k(apptheme.LocalAppConfig.CONFIG)).palette.outline);
            // Bit 2 of defaults is clear, so enabled is taken as given.
            String word = hd.d_2.N(app.R.string.chat_input_attach, composer);
            a3.a_2.e(onClick, buttonModifier, enabled, design.ButtonStyles.defaultStyle, colors, null, null,
                    (kotlin.jvm.functions.Function2) (c, f) -> {
                        androidx.compose.material3.Widgets.emit((d0.Composer) c, uihost.Node.Kind.TEXT, null,
                                node -> node.text = word, null);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0x60);
        }
        d0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChatInputSendButtonWrapper(enabled, onClick, active, modifier, changed);
        }
    }
}
