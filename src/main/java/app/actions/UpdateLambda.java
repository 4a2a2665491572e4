/*
 * Holds every argument of ChatPageScreen.ChatPage. When invoked with a composer and an int, it
 * calls ChatPage again with the same captured values and that composer. The int argument is
 * unboxed but never used.
 */
package app.actions;

import app.chatpage.ChatPageScreen;
import config.ChatConfig;
import app.panel.PanelState;

/* Re-invokes the chat page composable with the captured arguments. */
public final class UpdateLambda implements Xb.e_2 {
    public final ChatPageViewModel viewModel;
    public final EditorState sessionState;
    public final PanelState panelState;
    public final long color;
    public final u0.n_2 focusRequester;
    public final ChatPageCallbacks callbacks;
    public final ChatConfig config;
    public final p0.o_2 modifier;
    public final int changed;

    public UpdateLambda(ChatPageViewModel viewModel, EditorState sessionState, PanelState panelState, long color, u0.n_2 focusRequester, ChatPageCallbacks callbacks, ChatConfig config, p0.o_2 modifier, int changed) {
        this.viewModel = viewModel;
        this.sessionState = sessionState;
        this.panelState = panelState;
        this.color = color;
        this.focusRequester = focusRequester;
        this.callbacks = callbacks;
        this.config = config;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of changed is set before d0.c_2.b0 transforms it. The captured field
        // itself is never modified, so repeated calls pass the same value.
        int updatedChanged = d0.c_2.b0(changed | 1);
        ChatPageScreen.ChatPage(viewModel, sessionState, panelState, color, focusRequester, callbacks, config, modifier, composer, updatedChanged);
        return Ib.z_2.a;
    }
}
