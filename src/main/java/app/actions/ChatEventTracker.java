/*
 * Reports chat UI interactions as analytics events. Each track method reads the current session id
 * through the session provider and starts a JSONObject from JsonUtils.objectOf. It then adds the
 * fields for that event and passes the object to EventReporter.report under a fixed event name.
 * Several events also record whether the message is the newest of its role, using isLatestMessage.
 * The regenerate and send events record the think and search switches, read from the
 * ModelRepository at the moment of the call.
 */
package app.actions;

import app.stream.message.BookPage;

import chat.model.SearchStatus;
import chat.model.ThinkingStatus;

import compose.CompositionLocal;

import org.json.JSONException;
import org.json.JSONObject;

public final class ChatEventTracker {
    /**
     * Invoked on every event and cast to BookState, so it must yield a BookState or null; null is
     * handled as "no session".
     */
    public final functions.Function0 sessionProvider;
    /**
     * Queried for isThinkEnabled and isSearchEnabled each time a regenerate or send event is
     * built, so the reported switches reflect the moment of the click.
     */
    public final app.models.ModelRepository featureFlags;

    public ChatEventTracker(functions.Function0 sessionProvider, app.models.ModelRepository featureFlags) {
        this.sessionProvider = sessionProvider;
        this.featureFlags = featureFlags;
    }

    /**
     * Only the exact string "USER" maps to "user"; any other role, including null or "ASSISTANT",
     * is reported as "agent".
     */
    public static String roleOf(String role) {
        chat.role.MessageRole.Companion.getClass();
        return support.Intrinsics.areEqual(role, "USER") ? "user" : "agent";
    }

    /**
     * Returns "" when the provider gives no session or the session has no id, so events are still
     * reported, with an empty session id, instead of failing.
     */
    public final String currentSessionId() {
        app.book.BookState session = (app.book.BookState) sessionProvider.invoke();
        if (session != null) {
            String id = session.id;
            if (id != null) {
                return id;
            }
        }
        return "";
    }

    /**
     * Returns true only when the last message in the session with exactly this role has this id.
     * For roles [USER 1, ASSISTANT 2, USER 3], asking for id 1 as USER gives false because message
     * 3 is newer, and asking for id 2 as ASSISTANT gives true. No session, no message list or no
     * message of that role gives false.
     */
    public final boolean isLatestMessage(int messageId, String role) {
        app.book.BookState session = (app.book.BookState) sessionProvider.invoke();
        boolean result = false;
        if (session != null) {
            snapshot.SnapshotList pages = session.getMessages();
            if (pages != null) {
                int index = pages.size() - 1;
                Object o;
                // Search backwards for the last message with the given role.
                find: {
                    if (index >= 0) {
                        while (true) {
                            int previous = index - 1;
                            o = pages.get(index);
                            if (support.Intrinsics.areEqual(((BookPage) o).getRole(), role)) {
                                break find;
                            }
                            if (previous < 0) {
                                break;
                            }
                            index = previous;
                        }
                    }
                    // Reached when the backward scan passes the front of the list without a match,
                    // or when the list is empty, so no message counts as latest.
                    o = null;
                }
                BookPage latest = (BookPage) o;
                if (latest != null && latest.getMessageId() == messageId) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Latest is judged only among messages of the same role, so a user message can count as latest
     * even when an assistant reply follows it.
     */
    public final void trackCopyMessageClick(int messageId, String role) {
        try {
            String sessionId = currentSessionId();
            String roleValue = roleOf(role);
            int latest = isLatestMessage(messageId, role) ? 1 : 0;
            // The base object comes from JsonUtils.objectOf, given both key names plus the message
            // id and the session id; the remaining fields are added with put.
            JSONObject object = json.JsonUtils.objectOf("chat_session_id", messageId, sessionId, "chat_message_id");
            object.put("chat_message_role", roleValue);
            // The position is fixed to "menu" here, unlike the feedback and regenerate events,
            // which take it as an argument.
            object.put("message_action_button_position", "menu");
            // Stored as 1 or 0 rather than a boolean, like the other is_ fields in these events.
            object.put("is_latest_round", latest);
            analytics.EventReporter.report("copy_message_click", object);
        } catch (Throwable thrown) {
            // JSONException from put is checked; sneakyThrow rethrows it, or any other throwable,
            // unchanged without a throws clause, so callers see the original exception.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Latest is checked against the ASSISTANT role only; the message's own role is neither passed
     * in nor reported.
     */
    public final void trackFeedbackClick(int messageId, String action, String position) {
        try {
            String sessionId = currentSessionId();
            chat.role.MessageRole.Companion.getClass();
            int latest = isLatestMessage(messageId, "ASSISTANT") ? 1 : 0;
            JSONObject object = json.JsonUtils.objectOf("chat_session_id", messageId, sessionId, "chat_message_id");
            object.put("message_feedback_action", action);
            object.put("message_action_button_position", position);
            object.put("is_latest_round", latest);
            analytics.EventReporter.report("message_feedback_click", object);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Carries the same fields as the copy event except the button position.
     */
    public final void trackMessageMenuShow(int messageId, String role) {
        try {
            String sessionId = currentSessionId();
            String roleValue = roleOf(role);
            int latest = isLatestMessage(messageId, role) ? 1 : 0;
            JSONObject object = json.JsonUtils.objectOf("chat_session_id", messageId, sessionId, "chat_message_id");
            object.put("chat_message_role", roleValue);
            object.put("is_latest_round", latest);
            analytics.EventReporter.report("message_menu_show", object);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends no message role and no latest flag; the int argument goes to objectOf alongside the
     * chat_context_length key in place of chat_message_id.
     */
    public final void trackNewChatClick(int messageId, String position) {
        try {
            JSONObject object = json.JsonUtils.objectOf("chat_session_id", messageId, currentSessionId(), "chat_context_length");
            object.put("new_chat_button_position", position);
            analytics.EventReporter.report("new_chat_click", object);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unlike the earlier track methods, this one declares JSONException and lets it propagate
     * directly.
     */
    public final void trackRegenerateClick(BookPage message, String position) throws JSONException {
        String searchState = message.getSearchStatus();
        // A null or unrecognised search status is reported as "none"; SEARCHING, FINISHED and
        // FAILED become searching, done and error.
        String searchStep = "none";
        if (searchState != null) {
            SearchStatus.Companion.getClass();
            if (searchState.equals("SEARCHING")) {
                searchStep = "searching";
            } else if (searchState.equals("FINISHED")) {
                searchStep = "done";
            } else if (searchState.equals("FAILED")) {
                searchStep = "error";
            }
        }
        int messageId = message.getMessageId();
        String sessionId = currentSessionId();
        app.models.ModelRepository flags = this.featureFlags;
        int think = flags.isThinkEnabled() ? 1 : 0;
        int search = flags.isSearchEnabled() ? 1 : 0;
        chat.role.MessageRole.Companion.getClass();
        // Latest is judged among ASSISTANT messages, using the page's own id.
        int latest = isLatestMessage(messageId, "ASSISTANT") ? 1 : 0;
        JSONObject object = json.JsonUtils.objectOf("chat_session_id", messageId, sessionId, "chat_message_id");
        object.put("search_step", searchStep);
        object.put("is_think_enable", think);
        object.put("is_search_enable", search);
        object.put("message_action_button_position", position);
        object.put("is_latest_round", latest);
        analytics.EventReporter.report("regenerate_click", object);
    }

    /**
     * Records the think and search switches, and whether the send starts a new chat or edits a
     * message, each as 1 or 0; like trackNewChatClick, it pairs the int argument with the
     * chat_context_length key.
     */
    public final void trackSendButtonClick(int sessionId, boolean isNewChat, boolean isEditMode) throws JSONException {
        String sessionIdText = currentSessionId();
        app.models.ModelRepository flags = this.featureFlags;
        int think = flags.isThinkEnabled() ? 1 : 0;
        int search = flags.isSearchEnabled() ? 1 : 0;
        JSONObject object = json.JsonUtils.objectOf("chat_session_id", sessionId, sessionIdText, "chat_context_length");
        object.put("is_send_button_new_chat", isNewChat ? 1 : 0);
        object.put("is_think_enable", think);
        object.put("is_search_enable", search);
        object.put("is_edit_mode", isEditMode ? 1 : 0);
        analytics.EventReporter.report("send_button_click", object);
    }

    /**
     * Reports the role, thinking step and search step of the selected message; a step that
     * computes to null is left out of the JSON.
     */
    public final void trackTextSelectionClick(BookPage message) throws JSONException {
        String sessionId = currentSessionId();
        int messageId = message.getMessageId();
        String roleValue = roleOf(message.getRole());
        CompositionLocal scope = ChatTrackerConstants.sharedScope;
        String searchState = message.getSearchStatus();
        String deepThinkStep = "done";
        String searchStep = null;
        String searchValue;
        // Here a null status yields null rather than "none", so the search_step key is omitted; an
        // unrecognised non-null status still gives "none".
        if (searchState == null) {
            searchValue = null;
        } else {
            SearchStatus.Companion.getClass();
            if (searchState.equals("SEARCHING")) {
                searchValue = "searching";
            } else if (searchState.equals("FINISHED")) {
                searchValue = "done";
            } else if (searchState.equals("FAILED")) {
                searchValue = "error";
            } else {
                searchValue = "none";
            }
        }
        // No thinking content means no thinking step. With content, a recorded elapsed time leaves
        // the step at "done"; without one, status WIP gives "thinking" and any other status gives
        // "thinking_cancel".
        if (message.getThinkingContent() == null) {
            deepThinkStep = null;
        } else if (message.getThinkingElapsed() == null) {
            String status = message.getThinkingStatus();
            ThinkingStatus.Companion.getClass();
            if (support.Intrinsics.areEqual(status, "WIP")) {
                deepThinkStep = "thinking";
            } else {
                deepThinkStep = "thinking_cancel";
            }
        }
        JSONObject object = json.JsonUtils.objectOf("chat_session_id", messageId, sessionId, "chat_message_id");
        object.put("chat_message_role", roleValue);
        // org.json's put removes the key when the value is null, so a null step drops the field
        // rather than writing JSON null.
        object.put("deep_think_step", deepThinkStep == null ? null : deepThinkStep);
        // searchStep is still null at this point, so a null searchValue also drops the field.
        object.put("search_step", searchValue != null ? searchValue : searchStep);
        analytics.EventReporter.report("text_selection_click", object);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the original throwable is thrown as it is;
        // the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
