package dialogs;

import androidx.compose.material3.Widgets;

import app.chat2.ChatSessionComponent;

import uihost.Node;

/** The confirmation dialog shown over a chat session (ContentLambda2 kind 3). */
public final class SessionDialogs {
    private SessionDialogs() {
    }

    /**
     * While visible, a dialog (shown with popupProperties) asking to confirm the action on the
     * session's current chat, titled by the chat, with Cancel (onDismiss) and Confirm (onConfirm)
     * buttons; back dismisses it. Nothing is drawn while it is hidden.
     */
    public static void show(boolean visible, Object popupProperties, ChatSessionComponent session,
            functions.Function0 onDismiss, functions.Function0 onConfirm, d0.o_2 composer, int changed) {
        composer.R(-1718306140);
        if (visible) {
            app.book.BookState chat = session == null ? null : session.getCurrentSession();
            Object title = chat == null ? null : chat.title.getValue();
            Widgets.emit(composer, Node.Kind.DIALOG, p0.l_2.a, node -> node.onDismiss = onDismiss,
                    (kotlin.jvm.functions.Function2) (c, flags) -> {
                        if (title != null && !title.toString().isEmpty()) {
                            Widgets.emit(composer, Node.Kind.TEXT, p0.l_2.a, node -> node.text = title.toString(), null);
                        }
                        Widgets.emit(composer, Node.Kind.BUTTON, p0.l_2.a, node -> {
                            node.text = "Cancel";
                            node.onClick = onDismiss;
                        }, null);
                        Widgets.emit(composer, Node.Kind.BUTTON, p0.l_2.a, node -> {
                            node.text = "Confirm";
                            node.onClick = onConfirm;
                        }, null);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        composer.p(false);
    }
}
