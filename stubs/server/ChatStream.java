// Stand-in for the chat API server: the stand-in answer computed from the prompt, streamed as server-sent events.
package server;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.sun.net.httpserver.HttpExchange;

import kotlinx.serialization.json.JsonObject;

/**
 * Streams one answer message. Events, in order: "ready", "update_session", an optional "toast",
 * then nameless data lines of JSON patches (the first sets the whole message, the rest change
 * one field each: "SET" replaces, "APPEND" adds; a patch without path or op keeps the previous
 * one), an optional "hint", then "title" when the session just got one, "finish" and "close".
 */
final class ChatStream {
    // An answer streams at most this many words; a longer one stops as INCOMPLETE and "continue" goes on.
    static final int WORDS_PER_ANSWER = 80;

    /** What one stream sends besides the answer text (Message.remaining). */
    static final class Plan {
        final Store.Session session;
        final Store.Message answer;
        // Thinking text to stream before the answer, or null.
        String thinking;
        // Shown as an error toast before the answer, or null.
        String toast;
        // Sent as a hint that asks for a regenerate, or null.
        String hint;
        // The title the session gets with this answer, or null.
        String title;

        Plan(Store.Session session, Store.Message answer) {
            this.session = session;
            this.answer = answer;
        }
    }

    private final Store store;
    private final OutputStream out;
    private final long delayMillis;

    private ChatStream(Store store, OutputStream out, long delayMillis) {
        this.store = store;
        this.out = out;
        this.delayMillis = delayMillis;
    }

    // ---- the answer ----

    static String[] words(String text) {
        String trimmed = text == null ? "" : text.trim();
        return trimmed.isEmpty() ? new String[0] : trimmed.split("\\s+");
    }

    /**
     * The answer to prompt: it repeats the prompt's words in a fixed sentence and names the longest
     * one and the attached files. version (1 for the first answer) numbers regenerated answers.
     */
    static String reply(String prompt, List<Store.StoredFile> files, int version) {
        String[] words = words(prompt);
        StringBuilder text = new StringBuilder();
        if (version > 1) {
            text.append("Take ").append(version).append(". ");
        }
        text.append("You wrote ").append(words.length).append(words.length == 1 ? " word" : " words");
        if (words.length == 0) {
            text.append('.');
        } else {
            String longest = words[0];
            for (String word : words) {
                if (word.length() > longest.length()) {
                    longest = word;
                }
            }
            text.append(": ").append(String.join(" ", words)).append(". The longest is \"").append(longest).append("\".");
        }
        if (!files.isEmpty()) {
            text.append(" You attached ").append(files.size()).append(files.size() == 1 ? " file:" : " files:");
            for (int i = 0; i < files.size(); i++) {
                Store.StoredFile file = files.get(i);
                text.append(i == 0 ? " " : ", ").append(file.name).append(" (").append(file.tokenUsage()).append(" words)");
            }
            text.append('.');
        }
        return text.toString();
    }

    /**
     * The web-search results for prompt: one page per distinct word (at most three), on example.com, the first
     * published 2024-06-01T00:00:00Z and each next one a day later.
     */
    static List<Object> search(String prompt) {
        List<Object> results = new ArrayList<>();
        for (String word : new java.util.LinkedHashSet<>(java.util.Arrays.asList(words(prompt)))) {
            if (results.size() < 3) {
                int number = results.size() + 1;
                results.add(JsonValues.object("url", "https://example.com/" + word, "title", "About " + word, "snippet",
                        "What " + word + " means.\nMore below.", "cite_index", number, "published_at", 1717200000L + (number - 1) * 86400L));
            }
        }
        return results;
    }

    // The answer's list of the results it cites: "Sources:", then "N. title [citation:N]" lines.
    static String sources(List<Object> results) {
        StringBuilder text = new StringBuilder("\n\nSources:");
        for (int i = 0; i < results.size(); i++) {
            text.append('\n').append(i + 1).append(". ").append(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(
                    ((JsonObject) results.get(i)).get("title")).getContent()).append(" [citation:").append(i + 1).append(']');
        }
        return results.isEmpty() ? "" : text.toString();
    }

    // The thinking text shown before a thinking answer.
    static String thinking(String prompt) {
        String[] words = words(prompt);
        if (words.length == 0) {
            return "The prompt is empty, so there is nothing to repeat.";
        }
        return "The prompt starts with \"" + words[0] + "\" and ends with \"" + words[words.length - 1]
                + "\". I will repeat its " + words.length + (words.length == 1 ? " word." : " words.");
    }

    // The session title a first prompt gives: its first six words, at most 40 characters.
    static String title(String prompt) {
        String[] words = words(prompt);
        String title = String.join(" ", java.util.Arrays.copyOf(words, Math.min(6, words.length)));
        return title.length() > 40 ? title.substring(0, 40) : title;
    }

    // text in pieces of one word each, with the white space after it.
    static List<String> pieces(String text) {
        List<String> pieces = new ArrayList<>();
        for (String piece : text.split("(?<=\\s)(?=\\S)")) {
            if (!piece.isEmpty()) {
                pieces.add(piece);
            }
        }
        return pieces;
    }

    // ---- the stream ----

    /**
     * Answers exchange with the plan's stream. The answer's content grows as it is sent; a stream
     * the client breaks leaves the answer INTERRUPTED with what it got (resume_stream goes on).
     */
    static void send(Store store, HttpExchange exchange, Plan plan, long delayMillis) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
        exchange.getResponseHeaders().set("Cache-Control", "no-cache");
        exchange.sendResponseHeaders(200, 0);
        Store.Message answer = plan.answer;
        try (OutputStream out = exchange.getResponseBody()) {
            new ChatStream(store, out, delayMillis).run(plan);
        } catch (IOException broken) {
            synchronized (store) {
                answer.status = "INTERRUPTED";
            }
        } finally {
            synchronized (store) {
                plan.session.busy = false;
            }
        }
    }

    private void run(Plan plan) throws IOException {
        Store.Message answer = plan.answer;
        JsonObject first;
        synchronized (store) {
            event("ready", JsonValues.object("request_message_id", answer.parentId, "response_message_id", answer.id));
            event("update_session", JsonValues.object("session", store.sessionJson(plan.session, null)));
            first = store.messageJson(answer);
        }
        if (plan.toast != null) {
            event("toast", JsonValues.object("type", "error", "content", plan.toast));
        }
        event(null, JsonValues.object("value", JsonValues.object("message", first)));
        if (plan.hint != null) {
            event("hint", JsonValues.object("hint", JsonValues.object("type", "error", "content", plan.hint, "regenerate", true)));
        }

        if (plan.thinking != null) {
            long started = System.nanoTime();
            int index = 0;
            for (String piece : pieces(plan.thinking)) {
                // The first piece sets the thinking text (the client drops appends to a null one), the
                // second switches to APPEND, and later ones inherit path and op.
                patch(index == 0 ? "thinking_content" : null, index == 0 ? "SET" : index == 1 ? "APPEND" : null, piece);
                synchronized (store) {
                    answer.thinkingContent = (answer.thinkingContent == null ? "" : answer.thinkingContent) + piece;
                }
                index++;
            }
            double elapsed = Math.round((System.nanoTime() - started) / 1e8) / 10.0;
            synchronized (store) {
                answer.thinkingElapsedSecs = elapsed;
            }
            patch("thinking_elapsed_secs", "SET", elapsed);
        }

        if ("WIP".equals(answer.searchStatus)) {
            // The search ends at once with the results ask() found.
            List<Object> results;
            synchronized (store) {
                results = answer.searchResults;
                answer.searchStatus = "FINISHED";
            }
            patch("search_results", "SET", results);
            patch("search_status", "SET", "FINISHED");
        }

        List<String> pieces;
        synchronized (store) {
            pieces = pieces(answer.remaining);
        }
        int sent = 0;
        for (String piece : pieces) {
            if (sent == WORDS_PER_ANSWER) {
                break;
            }
            // The first piece names path and op; later ones inherit both.
            patch(sent == 0 ? "content" : null, sent == 0 ? "APPEND" : null, piece);
            sent++;
            synchronized (store) {
                answer.content += piece;
                answer.remaining = answer.remaining.substring(piece.length());
                answer.tokenUsage++;
            }
        }

        String status;
        int tokenUsage;
        synchronized (store) {
            status = answer.remaining.isEmpty() ? "FINISHED" : "INCOMPLETE";
            tokenUsage = answer.tokenUsage;
        }
        if ("INCOMPLETE".equals(status)) {
            Object tip = JsonValues.object("type", "LENGTH", "content",
                    "The answer stopped at " + WORDS_PER_ANSWER + " words; continue to get the rest.");
            List<Object> tips = new ArrayList<>();
            tips.add(tip);
            synchronized (store) {
                answer.tips.add(tip);
            }
            patch("tips", "APPEND", tips);
        }
        patch("accumulated_token_usage", "SET", tokenUsage);
        patch("status", "SET", status);
        synchronized (store) {
            answer.status = status;
            store.touch(plan.session);
        }
        if (plan.title != null) {
            event("title", JsonValues.object("title", plan.title));
        }
        event("finish", JsonValues.object());
        event("close", JsonValues.object("result", status));
    }

    // A nameless data line: one patch {path, op, value}; a null path or op is left out.
    private void patch(String path, String op, Object value) throws IOException {
        List<Object> fields = new ArrayList<>();
        if (path != null) {
            fields.add("path");
            fields.add(path);
        }
        if (op != null) {
            fields.add("op");
            fields.add(op);
        }
        fields.add("value");
        fields.add(value);
        event(null, JsonValues.object(fields.toArray()));
    }

    // One event: "event: name" (left out when null) and "data: json", then a blank line.
    private void event(String name, JsonObject data) throws IOException {
        StringBuilder text = new StringBuilder();
        if (name != null) {
            text.append("event: ").append(name).append('\n');
        }
        text.append("data: ").append(data).append("\n\n");
        out.write(text.toString().getBytes(StandardCharsets.UTF_8));
        out.flush();
        if (delayMillis > 0) {
            try {
                Thread.sleep(delayMillis);
            } catch (InterruptedException interrupted) {
                Thread.currentThread().interrupt();
                throw new IOException("The stream was stopped", interrupted);
            }
        }
    }
}
