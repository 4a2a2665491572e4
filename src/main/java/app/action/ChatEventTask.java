/*
 * Turns a tap on one of a chat message's buttons into an action plus a tracking event, with the
 * integer type fixed at construction choosing the button. invoke builds an action object for the
 * captured message page and passes it to the captured Function1. It then records the click,
 * through the presenter's tracking methods or through Analytics with a hand-built JSON payload.
 * Types 0 and any value other than 1 to 4 both send RegenerateAction and differ only in the
 * position label, footer or menu. When no step throws, the result is Unit.INSTANCE.
 */
package app.action;

import app.actions.ChatEventTracker;
import app.analytics.Analytics;
import app.chat2.ContinueMessageAction;
import app.chat2.AccountStateU;
import app.chat2.RegenerateAction;
import app.chat2.SelectTextAction;
import app.models.ModelRepository;
import app.stream.message.BookPage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class ChatEventTask implements functions.Function0, Xb.a_2 {
    /**
     * Selects the branch in invoke: 0 through 4 have their own cases, and every other value,
     * negative ones included, takes the default path that regenerates from the menu.
     */
    public final int type;
    public final ChatEventTracker presenter;
    public final BookPage session;
    public final Function1 context;

    public ChatEventTask(ChatEventTracker presenter, BookPage session, Function1 context, int type) {
        this.type = type;
        this.presenter = presenter;
        this.session = session;
        this.context = context;
    }

    /**
     * Takes the same four values as the other constructor in a different parameter order, so the
     * choice of constructor has no effect on behavior.
     */
    public ChatEventTask(Function1 context, BookPage session, ChatEventTracker presenter, int type) {
        this.type = type;
        this.context = context;
        this.session = session;
        this.presenter = presenter;
    }

    // The body under Xb.a_2's name.
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.type) {
                case 0:
                    BookPage bookPage = session;
                    context.invoke(new RegenerateAction(bookPage));
                    presenter.trackRegenerateClick(bookPage, "footer");
                    break;
                case 1:
                    BookPage bookPage2 = session;
                    String searchStatus = bookPage2.getSearchStatus();
                    // Maps the page's search status to the analytics label: SEARCHING gives
                    // searching, FINISHED gives done and FAILED gives error. A null status or any
                    // other string keeps none.
                    String searchState = "none";
                    if (searchStatus != null) {
                        if (searchStatus.equals("SEARCHING")) {
                            searchState = "searching";
                        } else if (searchStatus.equals("FINISHED")) {
                            searchState = "done";
                        } else if (searchStatus.equals("FAILED")) {
                            searchState = "error";
                        }
                    }
                    String sessionId = presenter.currentSessionId();
                    int id = bookPage2.getId();
                    ModelRepository modelRepository = presenter.featureFlags;
                    // The flags are sent as 1 or 0 rather than as booleans; with think on and
                    // search off the payload carries is_think_enable 1 and is_search_enable 0.
                    int thinkEnabled = modelRepository.isThinkEnabled() ? 1 : 0;
                    int searchEnabled = modelRepository.isSearchEnabled() ? 1 : 0;
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put("chat_session_id", sessionId);
                    jSONObject.put("chat_message_id", id);
                    jSONObject.put("search_step", searchState);
                    jSONObject.put("is_think_enable", thinkEnabled);
                    jSONObject.put("is_search_enable", searchEnabled);
                    // The event is logged before the action runs, so if building the JSON throws,
                    // ContinueMessageAction is never sent.
                    Analytics.logEvent("chat_continue_click", jSONObject);
                    context.invoke(new ContinueMessageAction(bookPage2));
                    break;
                // Types 2 and 3 run identical steps: the click is tracked before SelectTextAction
                // is sent.
                case 2:
                    presenter.trackTextSelectionClick(session);
                    context.invoke(new SelectTextAction(session));
                    break;
                case 3:
                    presenter.trackTextSelectionClick(session);
                    context.invoke(new SelectTextAction(session));
                    break;
                case 4:
                    BookPage bookPage3 = session;
                    // Unlike type 1, the action is sent first and then logged. The action is the
                    // file event that puts the input bar into edit mode for this message.
                    context.invoke(new AccountStateU(bookPage3));
                    int id2 = bookPage3.getId();
                    String sessionId2 = presenter.currentSessionId();
                    // is_latest_round is 1 only when the presenter reports this id as the latest
                    // message with role USER, and 0 otherwise.
                    int isLatestMessage = presenter.isLatestMessage(id2, "USER") ? 1 : 0;
                    JSONObject jSONObject2 = new JSONObject();
                    jSONObject2.put("chat_session_id", sessionId2);
                    jSONObject2.put("chat_message_id", id2);
                    jSONObject2.put("message_action_button_position", "menu");
                    jSONObject2.put("is_latest_round", isLatestMessage);
                    Analytics.logEvent("edit_input_click", jSONObject2);
                    break;
                default:
                    BookPage bookPage4 = session;
                    context.invoke(new RegenerateAction(bookPage4));
                    presenter.trackRegenerateClick(bookPage4, "menu");
                    break;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // JSONObject.put declares a checked exception; it is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * At the call site T is inferred as RuntimeException, so invoke needs no throws clause. The
     * cast is erased at runtime and does nothing. The RuntimeException return type only lets the
     * caller write throw, and no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
