package app.page;

import app.book.BookState;
import app.actions.ActionLambda;
import app.actions.DispatchTask;
import app.chat2.AccountFilterState;
import app.chat2.ChatSessionComponent;
import app.chat2.DeepThinkExpandTask;
import app.itemlist.ReportReasonUi;
import app.stream.message.BookPage;
import app.stream.message.StreamingMessageAsStaticMessage;

import chat.model.ReportReason;

import kotlin.Unit;

import uihost.Node;

/** One message of the chat page. */
public final class BookPageViewKt {
    private BookPageViewKt() {
    }

    /**
     * A message of session's chat book: the user's prompt as its text; an answer as its thinking (when
     * there is any), its markdown text with its citations, its search status (which opens the sheet of
     * search-result cards) and the footer (app.action.SearchScreenKt.SearchScreen: versions, copy,
     * like/dislike, regenerate, continue), whose actions go to session.handleAction. A streaming answer
     * follows its content flows, so the text grows as it streams. Disliking opens the report-reason
     * sheet; its choice sends the BAD mark with the reason and the comment (AccountFilterState).
     */
    public static void BookPageView(ChatSessionComponent session, BookState book, BookPage page, p0.o_2 modifier,
            d0.o_2 composer, int changed) {
        composer.T(-1844101650);
        String content;
        String thinking;
        BookPage shown = page instanceof ChatMessage ? ((ChatMessage) page).stream : page;
        if (shown instanceof StreamingMessageAsStaticMessage) {
            StreamingMessageAsStaticMessage streaming = (StreamingMessageAsStaticMessage) shown;
            content = (String) i6.l_2.v(streaming.content, null, composer, 0, 7).getValue();
            thinking = (String) i6.l_2.v(streaming.thinkingContent, null, composer, 0, 7).getValue();
        } else {
            content = page.getContent();
            thinking = page.getThinkingContent();
        }
        boolean fromUser = "USER".equals(page.getRole());
        Object remembered = composer.G();
        if (remembered == d0.k.a) {
            remembered = d0.c_2.P(Boolean.FALSE, null);
            composer.b0(remembered);
        }
        d0.V reasonsOpen = (d0.V) remembered;
        Object menu = composer.G();
        if (menu == d0.k.a) {
            menu = d0.c_2.P(Boolean.FALSE, null);
            composer.b0(menu);
        }
        d0.V menuOpen = (d0.V) menu;
        app.actions.ChatEventTracker tracker = (app.actions.ChatEventTracker) composer.k(app.actions.ChatTrackerConstants.sharedScope);
        // A long press on the message opens its menu (app.action.MessageMenu).
        p0.o_2 pressable = app.action.MessageMenu.opener(modifier, shown, menuOpen, tracker);
        androidx.compose.ui.layout.LayoutKt.layout(composer, Node.Kind.COLUMN, null, pressable, (column, flags) -> {
            d0.o_2 inner = (d0.o_2) column;
            app.action.MessageMenu.Menu(session, shown, menuOpen, inner);
            if (!fromUser && thinking != null && !thinking.isEmpty()) {
                Thinking(session, book, shown, thinking, tracker, inner);
            }
            if (fromUser) text(content == null ? "" : content, inner); else app.ui.common.MarkdownText.Markdown(content == null ? "" : content, app.forecast.SearchResultCards.citations(shown, book, inner), inner);
            if (!fromUser) {
                app.forecast.SearchResultCards.SearchResults(session, shown, book, inner);
                Xb.c_2 onAction = new ActionLambda(1, session, ChatSessionComponent.class, "handleAction",
                        "handleAction(Lapp/chat2/ChatAction;)V", 0, 4);
                Xb.a_2 openReasons = () -> {
                    reasonsOpen.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                // The footer takes a stored or a streaming message: a ChatMessage passes its stream.
                app.action.SearchScreenKt.SearchScreen(shown, book, onAction, openReasons, ui.ModifierCompanion.INSTANCE,
                        (runtime.Composer) inner, 0);
            }
            return Unit.INSTANCE;
        });
        if (Boolean.TRUE.equals(reasonsOpen.getValue())) {
            composer.R(1213705915);
            Object sheet = composer.G();
            if (sheet == d0.k.a) {
                sheet = new Y.SheetState(true, true);
                composer.b0(sheet);
            }
            Xb.Function2 onSubmit = (reason, comment) -> {
                session.handleAction(new AccountFilterState(page, (ReportReason) reason, comment == null ? "" : comment.toString()));
                return Unit.INSTANCE;
            };
            Object scope = composer.G();
            if (scope == d0.k.a) {
                scope = e.ComposeHelpers.rememberScopeCanceller(d0.c_2.D(composer), composer);
            }
            // Closing hides the sheet, then the reasons are no longer open.
            Xb.a_2 onDismiss = new DispatchTask(((d0.v_2) scope).a, sheet, reasonsOpen, 3);
            ReportReasonUi.ReasonSheet(true, (Y.SheetState) sheet, onSubmit, onDismiss, (d0.ComposerImpl) composer, 0);
            composer.p(false);
        }
        d0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, key) -> {
                BookPageView(session, book, page, modifier, (d0.o_2) c, d0.c_2.b0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The thinking of answer page: a header whose click runs DeepThinkExpandTask (state 1: opens or closes the
     * section and logs deep_think_expand_collapse with the answer's deep_think_step, as ChatEventTracker names the
     * steps), and the text while open. An answer this app streams shows open, and stays so until closed; one
     * shown from the history shows closed, and opening it follows it again while the server still writes it
     * (state 0, DeepThinkExpandCoroutine).
     */
    private static void Thinking(ChatSessionComponent session, BookState book, BookPage page, String thinking,
            app.actions.ChatEventTracker tracker, d0.o_2 composer) {
        composer.R(-1912634101);
        int messageId = page.getMessageId();
        Object remembered = composer.G();
        if (remembered == d0.k.a) {
            remembered = d0.c_2.P(book.entries.containsKey(messageId), null);
            composer.b0(remembered);
        }
        d0.V open = (d0.V) remembered;
        boolean expanded = Boolean.TRUE.equals(open.getValue());
        functions.Function1 onToggle = value -> {
            open.setValue(value);
            new DeepThinkExpandTask(new java.lang.ref.WeakReference(session), messageId, (Boolean) value, book, session).invoke();
            return Unit.INSTANCE;
        };
        String step = page.getThinkingElapsed() != null ? "done" : "WIP".equals(page.getThinkingStatus()) ? "thinking" : "thinking_cancel";
        Y.b1_2.b(hd.d_2.N(app.R.string.answer_thinking, composer), uihost.UiModifier.clickable(ui.ModifierCompanion.INSTANCE,
                new DeepThinkExpandTask(onToggle, expanded, tracker, messageId, step)), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        if (expanded) {
            text(thinking, composer);
        }
        composer.p(false);
    }

    private static void text(String value, d0.o_2 composer) {
        Y.b1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
