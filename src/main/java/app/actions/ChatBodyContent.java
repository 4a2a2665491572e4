/*
 * Passes its six stored values, unchanged and in constructor order, to ChatScreens.ChatBody
 * together with the composer, and returns Ib.z_2.a either way. The first argument of i is cast to
 * d0.o_2 and the second to a Number.
 */
package app.actions;

import chatui.ChatScreens;
import controller.SessionController;

public final class ChatBodyContent implements Xb.e_2 {
    public final ChatPageViewModel viewModel;
    public final EditorState chatState;
    public final SessionController sessionInput;
    public final long textColor;
    public final u0.n_2 backgroundBrush;
    public final ActionHandler fontScaleModeAlt;

    public ChatBodyContent(ChatPageViewModel viewModel, EditorState chatState, SessionController sessionInput, long textColor, u0.n_2 backgroundBrush, ActionHandler fontScaleModeAlt) {
        this.viewModel = viewModel;
        this.chatState = chatState;
        this.sessionInput = sessionInput;
        this.textColor = textColor;
        this.backgroundBrush = backgroundBrush;
        this.fontScaleModeAlt = fontScaleModeAlt;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {

        d0.o_2 composer = (d0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        Object result;
        // ChatBody runs unless the low two bits of changed equal 2 and composer.x() returns true.
        // For example, changed 1 gives 1 & 3 = 1 and always draws, while changed 6 gives 2 and
        // defers to composer.x(); a true result there leads only to composer.L().
        if ((changed & 3) != 2 || !composer.x()) {
            SessionController sessionInput = this.sessionInput;
            ActionHandler fontScaleModeAlt = this.fontScaleModeAlt;

            ChatScreens.ChatBody(
                    viewModel,
                    chatState,
                    sessionInput,
                    textColor,
                    backgroundBrush,
                    fontScaleModeAlt,
                    null,
                    null,
                    composer,
                    24576);

            result = Ib.z_2.a;
        } else {
            composer.L();
            result = Ib.z_2.a;
        }

        return result;
    }
}
