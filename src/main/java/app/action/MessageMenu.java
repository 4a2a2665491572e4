package app.action;

import androidx.compose.material3.Widgets;

import app.R;
import app.actions.ActionLambda;
import app.actions.ChatEventTracker;
import app.actions.ChatTrackerConstants;
import app.actions.EventForwarder;
import app.actions.HandleStateAction;
import app.chat2.ChatSessionComponent;
import app.chat2.TextState;
import app.deviceinfo.ErrorScreenContent;
import app.login.ViewStateAction;
import app.stream.message.BookPage;

import kotlin.Unit;

import uihost.Node;
import uihost.UiModifier;

/**
 * The message menu of the chat page. A long press on a message opens it and reports
 * message_menu_show. A user message offers select text (ChatEventTask 2) and edit (ChatEventTask 4,
 * the input bar's edit mode); an answer offers select text (3), regenerate (5) and like (UiActionTask
 * 1). An item closes the menu and runs its task, whose action goes to the session: edit's file event
 * to handleFileEvent (ActionLambda kind 5), any other to handleAction (EventForwarder kind 1).
 */
public final class MessageMenu {
    private MessageMenu() {
    }

    /** modifier with the long press that opens page's menu (open set true) and reports it shown. */
    public static p0.o_2 opener(p0.o_2 modifier, BookPage page, d0.V open, ChatEventTracker tracker) {
        return UiModifier.longClickable(modifier, () -> {
            open.setValue(Boolean.TRUE);
            tracker.trackMessageMenuShow(page.getMessageId(), page.getRole());
            return Unit.INSTANCE;
        });
    }

    /** page's menu while open holds true; dismissing it sets open false. */
    public static void Menu(ChatSessionComponent session, BookPage page, d0.V open, d0.o_2 composer) {
        ChatEventTracker tracker = (ChatEventTracker) composer.k(ChatTrackerConstants.sharedScope);
        // Whether the answer is liked, as the footer's like switch reads it: like on a liked answer clears the mark.
        d0.V status = i6.l_2.v(page.getFlow(), null, composer, 0, 7);
        Object liked = composer.G();
        if (liked == d0.k.a) {
            liked = d0.c_2.H(new ViewStateAction(10, status));
            composer.b0(liked);
        }
        if (!Boolean.TRUE.equals(open.getValue())) {
            return;
        }
        // The session's actions, and its file events (the edit's AccountStateU).
        functions.Function1 onAction = new EventForwarder(session, 1);
        functions.Function1 onFileEvent = new ActionLambda(1, session, ChatSessionComponent.class, "handleFileEvent",
                "handleFileEvent(Lapp/chat2/FileEvent;)V", 0, 5);
        boolean fromUser = "USER".equals(page.getRole());
        androidx.compose.runtime.State likedState = (androidx.compose.runtime.State) liked;
        Widgets.emit(composer, Node.Kind.DIALOG, null, node -> node.onDismiss = () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, (inner, flags) -> {
            d0.o_2 items = (d0.o_2) inner;
            item(items, R.string.message_menu_select_text, open, new ChatEventTask(tracker, page, onAction, fromUser ? 2 : 3));
            if (fromUser) {
                item(items, R.string.message_menu_edit, open, new ChatEventTask(tracker, page, onFileEvent, 4));
            } else {
                item(items, R.string.message_regenerate, open, new ChatEventTask(tracker, page, onAction, 5));
                item(items, R.string.message_like, open, new UiActionTask(onAction, page, tracker, likedState));
            }
            return Unit.INSTANCE;
        });
    }

    // One menu item: its label, and a click that closes the menu and runs task.
    private static void item(d0.o_2 composer, int label, d0.V open, functions.Function0 task) {
        String text = hd.d_2.N(label, composer);
        Widgets.emit(composer, Node.Kind.CLICKABLE, null, node -> {
            node.text = text;
            node.onClick = () -> {
                open.setValue(Boolean.FALSE);
                task.invoke();
                return Unit.INSTANCE;
            };
        }, null);
    }

    /**
     * The selection sheet: while the session's processingState holds a message's text (select text),
     * the text in a selectable view (ErrorScreenContent kind 1); dismissing it sends IDLE
     * (HandleStateAction kind 1), which clears the state.
     */
    public static void SelectedText(ChatSessionComponent session, d0.o_2 composer) {
        Object state = i6.l_2.v(session.processingState, null, composer, 0, 7).getValue();
        Object scroll = composer.G();
        if (scroll == d0.k.a) {
            scroll = new y.C0_2(0);
            composer.b0(scroll);
        }
        if (!(state instanceof TextState)) {
            return;
        }
        y.C0_2 scrollState = (y.C0_2) scroll;
        String text = ((TextState) state).text;
        Widgets.emit(composer, Node.Kind.SHEET, null, node -> node.onDismiss = new HandleStateAction(session, 1), (inner, flags) -> {
            new ErrorScreenContent(scrollState, 1, text).invoke(new F.q0_2(0, 0, 0, 0), inner, 0);
            return Unit.INSTANCE;
        });
    }
}
