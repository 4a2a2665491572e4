package app.components;

import app.actions.ChatPageViewModel;
import app.actions.ChatSessionHolder;
import app.actions.DispatchTask;
import app.actions.ItemRef;
import app.actions.NewChatEvent;
import androidx.compose.material3.Widgets;
import app.book.BookState;
import app.chat2.SessionContinuation;
import app.encoding.DataEncoder;
import app.login.DispatchingLambda;
import app.settings.OptionComposables;
import kotlin.Unit;
import uihost.Node;

/** The chat page under the name the page's map content calls it by. */
public final class ChatPageKt {
    private ChatPageKt() {
    }

    /**
     * The session panel's content (MapContentLambda kind 2): "New chat" (DispatchTask kind 9: onSwitch, then a new
     * chat, reported as new_chat_click from "session_list"), then the user's sessions, newest first, each by its title
     * (its id while it has none); a click selects it, then runs onSwitch (DispatchingLambda kind 15). A long press opens the
     * session's menu: rename opens DataEncoder's rename dialog with its title, whose OK renames it (SessionContinuation
     * kind 4, then ItemRef); "Remove chat" (OptionRenderer kind 0) deletes it (DispatchTask kind 10, then
     * ChatSessionHolder). navController, onFocus and color are not used.
     */
    public static void ChatPage(ChatPageViewModel viewModel, h2.C_2 navController, Xb.a_2 onSwitch, Xb.a_2 onFocus,
            long color, p0.o_2 modifier, d0.o_2 composer, int changed) {
        d0.V menuFor = rememberSession(composer);
        d0.V renaming = rememberSession(composer);
        app.message.SessionPager pager = viewModel.sessionRepository.sessions.pager;
        app.actions.ChatEventTracker tracker = (app.actions.ChatEventTracker) composer.k(
                app.actions.ChatTrackerConstants.sharedScope);
        String newChat = hd.d_2.N(app.R.string.login_action_biometrics_title, composer);
        Xb.a_2 startNewChat = () -> {
            viewModel.dispatch(NewChatEvent.INSTANCE);
            return Unit.INSTANCE;
        };
        Widgets.emit(composer, Node.Kind.COLUMN, modifier, null, (column, flags) -> {
            Widgets.emit((d0.Composer) column, Node.Kind.CLICKABLE, null, node -> {
                node.text = newChat;
                node.onClick = new DispatchTask(onSwitch, startNewChat, tracker, 9);
            }, null);
            java.util.List listedNow = viewModel.sessionRepository.sessions.items.toList();
            for (Object item : listedNow) {
                app.book.BookState listed = (app.book.BookState) item;
                String title = (String) i6.l_2.v(listed.title, null, (d0.o_2) column, 0, 7).getValue();
                Widgets.emit((d0.Composer) column, Node.Kind.CLICKABLE, null, node -> {
                    node.text = title.isEmpty() ? listed.id : title;
                    node.onClick = () -> new DispatchingLambda(viewModel, 15, onSwitch).invoke(listed);
                    node.onLongClick = () -> {
                        menuFor.setValue(listed);
                        return Unit.INSTANCE;
                    };
                }, null);
            }
            // The last session shown asks for the page after it, on the app scope (a closed drawer doesn't stop a read).
            if (!listedNow.isEmpty()) {
                Xb.e_2 nextPage = (pageScope, paged) -> pager.loadNextPage((kotlin.coroutines.Continuation) paged);
                d0.c_2.g((effectScope, effect) -> {
                    mc.z_2.v(scope.AppScopes.getAppScope(), kotlinx.coroutines.Dispatchers.getMain(), null, nextPage, 2);
                    return Unit.INSTANCE;
                }, (d0.o_2) column, listedNow.get(listedNow.size() - 1));
            }
            return kotlin.Unit.INSTANCE;
        });
        BookState menuSession = (BookState) menuFor.getValue();
        if (menuSession != null) {
            Xb.a_2 close = () -> {
                menuFor.setValue(null);
                return Unit.INSTANCE;
            };
            Xb.a_2 remove = () -> {
                close.b();
                viewModel.dispatch(new ChatSessionHolder(menuSession));
                return Unit.INSTANCE;
            };
            Widgets.emit(composer, Node.Kind.DIALOG, null, node -> node.onDismiss = close, (menu, flags) -> {
                menuItem((d0.Composer) menu, dialogs.DialogTexts.renameTitle, () -> {
                    close.b();
                    renaming.setValue(menuSession);
                    return Unit.INSTANCE;
                });
                menuItem((d0.Composer) menu, OptionComposables.cachedDeleteOption, new DispatchTask(remove, null, menuSession, 10));
                return Unit.INSTANCE;
            });
        }
        BookState renamed = (BookState) renaming.getValue();
        if (renamed != null) {
            d0.V initialTitle = i6.l_2.v(renamed.title, null, composer, 0, 7);
            Xb.c_2 rename = newTitle -> {
                viewModel.dispatch(new ItemRef(renamed, (String) newTitle));
                return Unit.INSTANCE;
            };
            Xb.a_2 dismiss = () -> {
                renaming.setValue(null);
                return Unit.INSTANCE;
            };
            DataEncoder.renameDialog((String) initialTitle.getValue(), (kotlin.jvm.functions.Function0) dismiss,
                    (kotlin.jvm.functions.Function1) new SessionContinuation(rename, null, renamed, initialTitle, 4), composer, 0);
        }
    }

    // A state remembered here holding a session, null at first.
    private static d0.V rememberSession(d0.o_2 composer) {
        Object remembered = composer.G();
        if (remembered == d0.k.a) {
            remembered = d0.c_2.P(null, null);
            composer.b0(remembered);
        }
        return (d0.V) remembered;
    }

    // One item of a session's menu: label ((Composer, Int) -> Unit) in a row whose click runs onClick.
    private static void menuItem(d0.Composer composer, kotlin.jvm.functions.Function2 label, Xb.a_2 onClick) {
        Widgets.emit(composer, Node.Kind.CLICKABLE, null, node -> node.onClick = onClick, label);
    }

    /** A markdown second-level heading: the text of node in content, drawn as AppHolder.LabelText draws it. */
    public static void TitleText(String content, app.strings.StringResolver node, p0.o_2 modifier, d0.o_2 composer, int changed) {
        app.encoding.AppHolder.LabelText(content, node, modifier, composer, changed);
    }

    /** A markdown third-level heading, drawn the same way. */
    public static void CaptionText(String content, app.strings.StringResolver node, p0.o_2 modifier, d0.o_2 composer, int changed) {
        app.encoding.AppHolder.LabelText(content, node, modifier, composer, changed);
    }
}
