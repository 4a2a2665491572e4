// Stand-in for the chat API server: the state it keeps in memory (users, codes, tokens, sessions, messages, files, reports, configuration).
package server;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import kotlinx.serialization.json.JsonObject;

/**
 * All state of the server, in maps. Every method is synchronized on the store; the objects it
 * hands out are changed only under the same lock (callers write `synchronized (store)`).
 */
final class Store {
    // A code stays valid this long after it is sent.
    static final long CODE_LIFETIME_MILLIS = 10 * 60 * 1000L;
    // The resend cooldown in seconds that a code-send answer carries.
    static final int CODE_COOLDOWN_SECONDS = 60;
    // Thinking answers a new user may ask for.
    static final int THINKING_QUOTA = 50;

    /** A signed-up account: one email and/or one mobile number. */
    static final class User {
        final String id = UUID.randomUUID().toString();
        String email;
        String mobile;
        String password;
        String birthday;
        boolean trainingAllowed = true;
        int thinkingUsed;
    }

    /** A code sent to an email address or mobile number. */
    static final class SentCode {
        final String code;
        final long expiresAt;

        SentCode(String code, long expiresAt) {
            this.code = code;
            this.expiresAt = expiresAt;
        }
    }

    /** One chat session and its messages (a tree: parent_id links, versions share a parent). */
    static final class Session {
        final String id = UUID.randomUUID().toString();
        final User owner;
        String title;
        final double insertedAt;
        double updatedAt;
        // Rises on every change; the list is ordered by it (newest first) and pages by it.
        long order;
        final List<Message> messages = new ArrayList<>();
        int nextMessageId = 1;
        // True while an answer of this session is being streamed.
        boolean busy;

        Session(User owner, double now) {
            this.owner = owner;
            this.insertedAt = now;
            this.updatedAt = now;
        }

        Message message(int id) {
            for (Message message : messages) {
                if (message.id == id) {
                    return message;
                }
            }
            return null;
        }
    }

    /** One message; an answer also keeps the text it has still to stream. */
    static final class Message {
        final int id;
        final Integer parentId;
        final String role;
        final double insertedAt;
        String content = "";
        String status;
        final boolean thinkingEnabled;
        String thinkingContent;
        Double thinkingElapsedSecs;
        int tokenUsage;
        String searchStatus;
        List<Object> searchResults;
        String feedback;
        final List<Object> tips = new ArrayList<>();
        final List<StoredFile> files = new ArrayList<>();
        // Answer text not streamed yet: the rest of a cut-short answer, or what a broken stream left.
        String remaining = "";

        Message(int id, Integer parentId, String role, double insertedAt, String status, boolean thinkingEnabled) {
            this.id = id;
            this.parentId = parentId;
            this.role = role;
            this.insertedAt = insertedAt;
            this.status = status;
            this.thinkingEnabled = thinkingEnabled;
        }
    }

    /** An uploaded file; its parse status advances one step on each status query. */
    static final class StoredFile {
        final String id = "file-" + UUID.randomUUID();
        final User owner;
        final String name;
        final byte[] bytes;
        String status = "PENDING";
        int polls;

        StoredFile(User owner, String name, byte[] bytes) {
            this.owner = owner;
            this.name = name;
            this.bytes = bytes;
        }

        // Words in the file's text: the token count its parse reports.
        int tokenUsage() {
            String text = new String(bytes, StandardCharsets.UTF_8).trim();
            return text.isEmpty() ? 0 : text.split("\\s+").length;
        }
    }

    /** One analytics report or sent file as received: its kind, who sent it (null: nobody signed in), when and its fields. */
    static final class Report {
        final String id = "report-" + UUID.randomUUID();
        final String kind;
        final User sender;
        final double receivedAt;
        final JsonObject fields;

        Report(String kind, User sender, double receivedAt, JsonObject fields) {
            this.kind = kind;
            this.sender = sender;
            this.receivedAt = receivedAt;
            this.fields = fields;
        }
    }

    /** The remote configuration under one key; version rises with every change. */
    static final class Config {
        final String key;
        int version;
        final Map<String, String> values = new LinkedHashMap<>();

        Config(String key) {
            this.key = key;
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final List<Report> reports = new ArrayList<>();
    private final Map<String, Config> configs = new HashMap<>();
    private final List<User> users = new ArrayList<>();
    private final Map<String, SentCode> codes = new HashMap<>();
    private final Map<String, User> externalUsers = new HashMap<>();
    private final Map<String, User> tokens = new HashMap<>();
    private final Map<String, Session> sessions = new LinkedHashMap<>();
    private final Map<String, StoredFile> files = new LinkedHashMap<>();
    private long lastOrder;

    static double now() {
        return System.currentTimeMillis() / 1000.0;
    }

    // An email is matched without case; a mobile number by its digits (and a leading '+').
    static String accountKey(String address) {
        if (address == null) {
            return null;
        }
        String trimmed = address.trim();
        if (trimmed.contains("@")) {
            return trimmed.toLowerCase(Locale.ROOT);
        }
        String digits = trimmed.replaceAll("[^0-9+]", "");
        return digits.isEmpty() ? null : digits;
    }

    // Makes a six-digit code for address, replacing any earlier one.
    synchronized String sendCode(String address) {
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        codes.put(accountKey(address), new SentCode(code, System.currentTimeMillis() + CODE_LIFETIME_MILLIS));
        return code;
    }

    // The code last sent to address and still valid, or null.
    synchronized String codeFor(String address) {
        SentCode sent = codes.get(accountKey(address));
        return sent != null && sent.expiresAt > System.currentTimeMillis() ? sent.code : null;
    }

    // True when code is the valid code sent to address; a matching code is used up.
    synchronized boolean useCode(String address, String code) {
        String key = accountKey(address);
        SentCode sent = codes.get(key);
        if (sent == null || code == null || sent.expiresAt <= System.currentTimeMillis() || !sent.code.equals(code.trim())) {
            return false;
        }
        codes.remove(key);
        return true;
    }

    synchronized User findUser(String address) {
        String key = accountKey(address);
        if (key == null) {
            return null;
        }
        for (User user : users) {
            if (key.equals(accountKey(user.email)) || key.equals(accountKey(user.mobile))) {
                return user;
            }
        }
        return null;
    }

    synchronized User createUser(String address, String password) {
        User user = new User();
        if (address.contains("@")) {
            user.email = address.trim();
        } else {
            user.mobile = address.trim();
        }
        user.password = password;
        users.add(user);
        return user;
    }

    // The user signed in through an outside provider under key ("google:..."), made on first use.
    synchronized User externalUser(String key) {
        User user = externalUsers.get(key);
        if (user == null || !users.contains(user)) {
            user = new User();
            users.add(user);
            externalUsers.put(key, user);
        }
        return user;
    }

    synchronized String issueToken(User user) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format(Locale.ROOT, "%02x", b));
        }
        tokens.put(token.toString(), user);
        return token.toString();
    }

    synchronized User userOf(String token) {
        return token == null ? null : tokens.get(token);
    }

    synchronized void dropToken(String token) {
        tokens.remove(token);
    }

    // Removes the user with every token, session and file of theirs.
    synchronized void dropUser(User user) {
        users.remove(user);
        externalUsers.values().removeIf(owner -> owner == user);
        tokens.values().removeIf(owner -> owner == user);
        sessions.values().removeIf(session -> session.owner == user);
        files.values().removeIf(file -> file.owner == user);
    }

    synchronized Session createSession(User owner) {
        Session session = new Session(owner, now());
        session.order = ++lastOrder;
        sessions.put(session.id, session);
        return session;
    }

    // The user's session with this id, or null.
    synchronized Session session(User owner, String id) {
        Session session = id == null ? null : sessions.get(id);
        return session != null && session.owner == owner ? session : null;
    }

    // Moves the session to the top of the list.
    synchronized void touch(Session session) {
        session.updatedAt = Math.max(now(), session.updatedAt);
        session.order = ++lastOrder;
    }

    /**
     * One page of the user's sessions, newest first: those older than cursor (all when null), at
     * most count. hasMore[0] is set to whether older sessions follow the page.
     */
    synchronized List<Session> sessionsBefore(User owner, Long cursor, int count, boolean[] hasMore) {
        List<Session> all = new ArrayList<>();
        for (Session session : sessions.values()) {
            if (session.owner == owner && (cursor == null || session.order < cursor)) {
                all.add(session);
            }
        }
        all.sort((a, b) -> Long.compare(b.order, a.order));
        hasMore[0] = all.size() > count;
        return new ArrayList<>(all.subList(0, Math.min(count, all.size())));
    }

    synchronized void deleteSession(Session session) {
        sessions.remove(session.id);
    }

    synchronized int deleteSessions(User owner) {
        int before = sessions.size();
        sessions.values().removeIf(session -> session.owner == owner);
        return before - sessions.size();
    }

    synchronized StoredFile addFile(User owner, String name, byte[] bytes) {
        StoredFile file = new StoredFile(owner, name, bytes);
        files.put(file.id, file);
        return file;
    }

    synchronized StoredFile file(User owner, String id) {
        StoredFile file = id == null ? null : files.get(id);
        return file != null && file.owner == owner ? file : null;
    }

    /**
     * A status query: PENDING becomes PARSING on the first, and PARSING the final status on the
     * next (SUCCESS, or CONTENT_EMPTY for a file without text).
     */
    synchronized void poll(StoredFile file) {
        file.polls++;
        if ("PENDING".equals(file.status)) {
            file.status = "PARSING";
        } else if ("PARSING".equals(file.status)) {
            file.status = file.tokenUsage() == 0 ? "CONTENT_EMPTY" : "SUCCESS";
        }
    }

    synchronized Report addReport(String kind, User sender, JsonObject fields) {
        Report report = new Report(kind, sender, now(), fields);
        reports.add(report);
        return report;
    }

    // The reports of this kind, oldest first.
    synchronized List<Report> reports(String kind) {
        List<Report> found = new ArrayList<>();
        for (Report report : reports) {
            if (report.kind.equals(kind)) {
                found.add(report);
            }
        }
        return found;
    }

    // Replaces the values under key and raises its version.
    synchronized void setConfig(String key, Map<String, String> values) {
        Config config = configs.computeIfAbsent(key, Config::new);
        config.values.clear();
        config.values.putAll(values);
        config.version++;
    }

    // ---- JSON forms ----

    synchronized JsonObject receiptJson(Report report) {
        return JsonValues.object("report_id", report.id, "received_at", report.receivedAt);
    }

    // The values under key; a key never set has version 0 and no values.
    synchronized JsonObject configJson(String key) {
        Config config = configs.get(key);
        Map<String, Object> values = new LinkedHashMap<>();
        if (config != null) {
            values.putAll(config.values);
        }
        return JsonValues.object("key", key, "version", config == null ? 0 : config.version, "values", values);
    }

    synchronized JsonObject userJson(User user, String token) {
        return JsonValues.object(
                "id", user.id,
                "token", token,
                "email", user.email,
                "mobile_number", user.mobile,
                "birthday", user.birthday);
    }

    // cursor is the session's paging cursor in the list answer, or null.
    synchronized JsonObject sessionJson(Session session, String cursor) {
        String summary = null;
        for (Message message : session.messages) {
            String prompt = message.content.trim();
            if ("USER".equals(message.role) && !prompt.isEmpty()) {
                summary = prompt.length() > 80 ? prompt.substring(0, 80) : prompt;
            }
        }
        return JsonValues.object(
                "id", session.id,
                "title", session.title,
                "summary", summary,
                "count", session.messages.size(),
                "inserted_at", session.insertedAt,
                "updated_at", session.updatedAt,
                "cursor", cursor,
                // The message shown last: the newest one.
                "current_message_id", session.messages.isEmpty() ? null : session.messages.get(session.messages.size() - 1).id);
    }

    synchronized JsonObject messageJson(Message message) {
        List<Object> fileRecords = new ArrayList<>();
        for (StoredFile file : message.files) {
            fileRecords.add(fileJson(file));
        }
        return JsonValues.object(
                "message_id", message.id,
                "parent_id", message.parentId,
                "role", message.role,
                "inserted_at", message.insertedAt,
                "files", fileRecords,
                "thinking_enabled", message.thinkingEnabled,
                "ban_regenerate", false,
                "status", message.status,
                "content", message.content,
                "thinking_content", message.thinkingContent,
                "is_thinking", false,
                "thinking_elapsed_secs", message.thinkingElapsedSecs,
                "accumulated_token_usage", message.tokenUsage,
                "search_status", message.searchStatus,
                "search_results", message.searchResults,
                "feedback", message.feedback == null ? null : JsonValues.object("feedback_type", message.feedback),
                "tips", message.tips);
    }

    synchronized JsonObject fileJson(StoredFile file) {
        boolean parsed = "SUCCESS".equals(file.status) || "CONTENT_EMPTY".equals(file.status);
        return JsonValues.object(
                "id", file.id,
                "status", file.status,
                "file_name", file.name,
                "file_size", file.bytes.length,
                "token_usage", parsed ? file.tokenUsage() : 0,
                "error_code", null);
    }
}
