/*
 * Wraps an integer error code for a chat completion and, through read, turns it into a message
 * shown on the given HttpClient. Codes with a known meaning map to a fixed string resource and
 * show without the caller's text. Every other code falls back to the caller's text plus the raw
 * code. Equality, hashing and toString depend only on value, so two instances with the same code
 * are interchangeable.
 */
package chat.model;

import network.HttpClient;
import requests.ReadingRequest;
import app.chat2.DeepThinkLabelFactory;

@Fc.g_2
public final class ChatCompletionErrorCode implements ReadingRequest {
    public static final ChatCompletionErrorCodeCompanion Companion;
    public final int value;

    static {
        Companion = new ChatCompletionErrorCodeCompanion();
    }

    public ChatCompletionErrorCode(final int value) {
        this.value = value;
    }

    @Override
    public final void read(final HttpClient httpClient, final String s) {
        // Delegates to the static showError, so the same mapping is also usable without an
        // instance.
        showError(this.value, httpClient, s);
    }

    public static boolean matches(final int first, final int second) {
        return first == second;
    }

    // Known codes show a fixed string resource; any other code shows the given message with the code.
    public static void showError(final int code, final HttpClient httpClient, final String s) {
        final int stringRes;
        // Codes 1 and 2 share one resource. Code 5 has no branch, so a code of 5 reaches the
        // fallback with the caller's text.
        if (matches(code, 1) || matches(code, 2)) {
            stringRes = app.R.string.chat_error_code_1_2;
        } else if (matches(code, 3)) {
            stringRes = app.R.string.chat_error_code_3;
        } else if (matches(code, 4)) {
            stringRes = app.R.string.chat_error_code_4;
        } else if (matches(code, 6)) {
            stringRes = app.R.string.chat_error_code_6;
        } else if (matches(code, 7)) {
            stringRes = app.R.string.chat_error_code_7;
        } else if (matches(code, 8)) {
            stringRes = app.R.string.chat_error_code_8;
        } else if (matches(code, 9)) {
            stringRes = app.R.string.chat_error_code_9;
        } else if (matches(code, 10)) {
            stringRes = app.R.string.file_count_limit;
        } else if (matches(code, 11)) {
            stringRes = app.R.string.chat_session_busy;
        } else {
            // Fallback: passes the caller's text s and a DeepThinkLabelFactory built from the raw
            // code and 7, with a final argument of 1, then returns so the resource call below is
            // skipped.
            HttpClient.showMessage(httpClient, s, new DeepThinkLabelFactory(code, 7), 1);
            return;
        }
        // Known codes pass null instead of s, so the caller's text is dropped and only the label
        // built from stringRes and 8 is passed, with a final argument of 3.
        HttpClient.showMessage(httpClient, null, new DeepThinkLabelFactory(stringRes, 8), 3);
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof ChatCompletionErrorCode && this.value == ((ChatCompletionErrorCode) o).value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ChatCompletionErrorCode(value=");
        sb.append(value);
        sb.append(")");
        return sb.toString();
    }
}
