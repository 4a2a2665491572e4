// Stand-in for the chat API server: a small working server on loopback for the tests and the program's start.
package server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Answers the app's API paths under /api/v0 from state kept in memory (Store), bound to
 * 127.0.0.1. Every JSON answer is the envelope {"code":0,"msg":"","data":{"biz_code":0,
 * "biz_msg":"","biz_data":...}}; a business error has a non-zero biz_code and a message, and a
 * call without a valid bearer token where one is needed gets HTTP 401. Request fields are read
 * from the JSON body and the query string alike. The chat paths answer with server-sent events
 * (ChatStream), or with a JSON envelope when they refuse.
 */
public final class ApiServer {
    // biz_code values of the user paths.
    static final int INVALID_ARGUMENT = 1;
    static final int WRONG_CODE = 2;
    static final int WRONG_CREDENTIALS = 3;
    static final int ACCOUNT_EXISTS = 4;
    static final int NOT_FOUND = 5;
    // biz_code values of the chat paths (ChatCompletionErrorCode reads 10 and 11 by name).
    static final int CHAT_NOT_FOUND = 5;
    static final int CHAT_TOO_MANY_FILES = 10;
    static final int CHAT_SESSION_BUSY = 11;
    // The most files one prompt may refer to, and the largest upload in bytes.
    static final int MAX_FILES = 50;
    static final int MAX_UPLOAD_BYTES = 20 * 1024 * 1024;

    /** One request: its exchange, its fields (body and query), its raw body and its signed-in user. */
    static final class Call {
        final HttpExchange exchange;
        final JsonObject params;
        final byte[] body;
        final String token;
        final Store.User user;

        Call(HttpExchange exchange, JsonObject params, byte[] body, String token, Store.User user) {
            this.exchange = exchange;
            this.params = params;
            this.body = body;
            this.token = token;
            this.user = user;
        }
    }

    interface Handler {
        void handle(Call call) throws IOException;
    }

    private static final String[] EMAIL = {"email"};
    private static final String[] MOBILE = {"mobile_number", "mobile", "phone_number", "phone"};
    private static final String[] CODE = {"code", "verification_code", "sms_verification_code", "email_verification_code"};
    private static final String[] SESSION_ID = {"chat_session_id", "session_id", "id"};

    private final Store store = new Store();
    private final Map<String, Handler> routes = new LinkedHashMap<>();
    private final Set<String> openPaths = new HashSet<>();
    private HttpServer server;
    private ExecutorService executor;
    private volatile long streamDelayMillis;
    // Deep-think answers a user may ask for: the system property "thinking.quota", else Store.THINKING_QUOTA.
    private volatile int thinkingQuota = Integer.getInteger("thinking.quota", Store.THINKING_QUOTA);
    private volatile PrintStream log;

    private volatile com.sun.net.httpserver.Headers lastHeaders;

    public ApiServer() {
        // Sign-in paths: no token needed.
        open("/api/v0/users/create_sms_verification_code", this::createSmsVerificationCode);
        open("/api/v0/users/create_email_verification_code", this::createEmailVerificationCode);
        open("/api/v0/users/register", this::register);
        open("/api/v0/users/login", this::login);
        open("/api/v0/users/login_by_mobile_sms", this::loginByMobileSms);
        open("/api/v0/users/mobile_reset_password", this::mobileResetPassword);
        open("/api/v0/users/one_tap_login", this::oneTapLogin);
        open("/api/v0/users/oauth/google/login", this::googleLogin);
        open("/api/v0/users/oauth/get_token", this::oauthGetToken);
        open("/api/v0/users/oauth/wechat/mobile_verification", this::wechatMobileVerification);
        // Analytics and remote configuration: sent before and after sign-in alike (the sender is kept when known).
        open("/api/v0/report/event", this::reportEvent);
        open("/api/v0/report/error", this::reportError);
        open("/api/v0/report/trace", this::reportTrace);
        open("/api/v0/report/network", this::reportNetwork);
        open("/api/v0/report/page", this::reportPage);
        open("/api/v0/report/launch", this::reportLaunch);
        open("/api/v0/report/span", this::reportSpan);
        open("/api/v0/report/startup", this::reportStartup);
        open("/api/v0/report/shutdown", this::reportShutdown);
        open("/api/v0/report/heartbeat", this::reportHeartbeat);
        open("/api/v0/cloud_control/config", this::cloudControlConfig);
        open("/api/v0/cloud_control/upload_file", this::cloudControlUploadFile);
        // Signed-in paths.
        routes.put("/api/v0/users/logout", this::logout);
        routes.put("/api/v0/users/unregister", this::unregister);
        routes.put("/api/v0/users/set_birthday", this::setBirthday);
        routes.put("/api/v0/users/current", this::currentUser);
        routes.put("/api/v0/users/settings", this::settings);
        routes.put("/api/v0/users/update_settings", this::updateSettings);
        routes.put("/api/v0/users/feature_quota", this::featureQuota);
        routes.put("/api/v0/chat_session/create", this::createSession);
        routes.put("/api/v0/chat_session/fetch_page", this::fetchSessionPage);
        routes.put("/api/v0/chat_session/update_title", this::updateSessionTitle);
        routes.put("/api/v0/chat_session/delete", this::deleteSession);
        routes.put("/api/v0/chat_session/delete_all", this::deleteAllSessions);
        routes.put("/api/v0/chat/history_messages", this::historyMessages);
        routes.put("/api/v0/chat/message_feedback", this::messageFeedback);
        routes.put("/api/v0/chat/completion", this::completion);
        routes.put("/api/v0/chat/regenerate", this::regenerate);
        routes.put("/api/v0/chat/continue", this::continueAnswer);
        routes.put("/api/v0/chat/resume_stream", this::resumeStream);
        routes.put("/api/v0/chat/edit_message", this::editMessage);
        routes.put("/api/v0/file/upload_file", this::uploadFile);
        routes.put("/api/v0/file/fetch_files", this::fetchFiles);
    }

    private void open(String path, Handler handler) {
        routes.put(path, handler);
        openPaths.add(path);
    }

    // ---- life cycle ----

    // Starts on 127.0.0.1 at port (0: a free port) and returns this server.
    public synchronized ApiServer start(int port) throws IOException {
        if (server != null) {
            throw new IllegalStateException("The server is already running");
        }
        executor = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "api-server");
            thread.setDaemon(true);
            return thread;
        });
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(executor);
        server.createContext("/", this::dispatch);
        server.start();
        return this;
    }

    // The base URL the app's setting points at, e.g. "http://127.0.0.1:41234".
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    // Waits this long after each streamed event (0, the default, streams at once).
    public void setStreamDelayMillis(long millis) {
        streamDelayMillis = millis;
    }

    // Sets the deep-think answers a user may ask for (users/feature_quota answers how many are used).
    public void setThinkingQuota(int quota) {
        thinkingQuota = quota;
    }

    // Where sent codes are written (null: nowhere), as a real server would send them by SMS or email.
    public void setLog(PrintStream out) {
        log = out;
    }

    // The code last sent to an email address or mobile number and still valid, or null.
    public String codeSentTo(String address) {
        return store.codeFor(address);
    }

    /**
     * The fields of the reports received of kind, oldest first: "event", "error", "trace",
     * "network", "page", "launch", "span", "startup", "shutdown", "heartbeat", or "file" for the
     * files sent to cloud_control/upload_file.
     */
    public List<JsonObject> reports(String kind) {
        List<JsonObject> fields = new ArrayList<>();
        for (Store.Report report : store.reports(kind)) {
            fields.add(report.fields);
        }
        return fields;
    }

    // The value of header name on the last request received, or null.
    public String lastHeader(String name) {
        com.sun.net.httpserver.Headers headers = lastHeaders;
        return headers == null ? null : headers.getFirst(name);
    }

    // Sets the remote configuration values under key (cloud_control/config answers them with a new version).
    public void setConfig(String key, Map<String, String> values) {
        store.setConfig(key, values);
    }

    // Starts the server (port from the first argument, else a free one) and prints its base URL.
    public static void main(String[] args) throws IOException {
        ApiServer server = new ApiServer();
        server.setLog(System.out);
        server.setStreamDelayMillis(30);
        server.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.baseUrl());
    }

    // ---- requests and answers ----

    private void dispatch(HttpExchange exchange) throws IOException {
        try {
            lastHeaders = exchange.getRequestHeaders();
            String path = exchange.getRequestURI().getPath();
            if (path.endsWith("/") && path.length() > 1) {
                path = path.substring(0, path.length() - 1);
            }
            Handler handler = routes.get(path);
            if (handler == null) {
                sendJson(exchange, 404, envelope(404, "No such path: " + path, null));
                return;
            }
            byte[] body = readAll(exchange.getRequestBody());
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            boolean multipart = contentType != null && contentType.startsWith("multipart/");
            JsonObject params = merge(query(exchange.getRequestURI().getRawQuery()),
                    multipart ? JsonValues.object() : JsonValues.parseObject(new String(body, StandardCharsets.UTF_8)));
            String token = bearer(exchange.getRequestHeaders().getFirst("Authorization"));
            Store.User user = store.userOf(token);
            if (user == null && !openPaths.contains(path)) {
                exchange.getResponseHeaders().set("WWW-Authenticate", "Bearer realm=\"api\"");
                sendJson(exchange, 401, envelope(40003, "Missing or invalid token", null));
                return;
            }
            handler.handle(new Call(exchange, params, body, token, user));
        } catch (IOException | RuntimeException failure) {
            if (log != null) {
                failure.printStackTrace(log);
            }
            try {
                sendJson(exchange, 500, envelope(500, String.valueOf(failure), null));
            } catch (IOException | RuntimeException alreadyAnswered) {
                // The answer had started; the client sees a broken stream.
            }
        } finally {
            exchange.close();
        }
    }

    private static String bearer(String header) {
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) {
            return null;
        }
        String token = header.substring(7).trim();
        return token.isEmpty() ? null : token;
    }

    private static Map<String, Object> query(String rawQuery) {
        Map<String, Object> fields = new LinkedHashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int equals = pair.indexOf('=');
                String key = URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), StandardCharsets.UTF_8);
                String value = equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8);
                if (!key.isEmpty()) {
                    fields.put(key, value);
                }
            }
        }
        return fields;
    }

    // Query fields, overridden by the body's fields.
    private static JsonObject merge(Map<String, Object> query, JsonObject body) {
        Map<String, Object> fields = new LinkedHashMap<>(query);
        fields.putAll(body);
        return (JsonObject) JsonValues.element(fields);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        in.transferTo(bytes);
        return bytes.toByteArray();
    }

    static JsonObject envelope(int code, String msg, JsonElement data) {
        return JsonValues.object("code", code, "msg", msg, "data", data);
    }

    private static void sendJson(HttpExchange exchange, int status, JsonObject answer) throws IOException {
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // A success: biz_code 0 with bizData (any value JsonValues takes).
    private static void ok(Call call, Object bizData) throws IOException {
        sendJson(call.exchange, 200, envelope(0, "", JsonValues.object("biz_code", 0, "biz_msg", "", "biz_data", bizData)));
    }

    // A business error: HTTP 200, code 0, the non-zero bizCode with its message and bizData.
    private static void refuse(Call call, int bizCode, String message, Object bizData) throws IOException {
        sendJson(call.exchange, 200, envelope(0, "", JsonValues.object("biz_code", bizCode, "biz_msg", message, "biz_data", bizData)));
    }

    // A chat refusal: the error code is also biz_data (ChatCompletionErrorCode reads the bare int).
    private static void refuseChat(Call call, int code, String message) throws IOException {
        refuse(call, code, message, code);
    }

    private String address(Call call) {
        String email = JsonValues.text(call.params, EMAIL);
        return email != null && !email.isBlank() ? email : JsonValues.text(call.params, MOBILE);
    }

    private void signedIn(Call call, Store.User user) throws IOException {
        String token = store.issueToken(user);
        ok(call, JsonValues.object("user", store.userJson(user, token)));
    }

    // ---- users ----

    private void createSmsVerificationCode(Call call) throws IOException {
        sendCode(call, JsonValues.text(call.params, MOBILE), "mobile number");
    }

    private void createEmailVerificationCode(Call call) throws IOException {
        sendCode(call, JsonValues.text(call.params, EMAIL), "email address");
    }

    // Sends a code to address; the answer carries the resend cooldown in seconds as trigger_id.
    private void sendCode(Call call, String address, String what) throws IOException {
        if (Store.accountKey(address) == null) {
            refuse(call, INVALID_ARGUMENT, "A " + what + " is needed", null);
            return;
        }
        String code = store.sendCode(address);
        PrintStream out = log;
        if (out != null) {
            out.println("code " + code + " sent to " + address.trim());
        }
        ok(call, JsonValues.object("trigger_id", Store.CODE_COOLDOWN_SECONDS));
    }

    private void register(Call call) throws IOException {
        String address = address(call);
        String password = JsonValues.text(call.params, "password");
        if (Store.accountKey(address) == null || password == null || password.isEmpty()) {
            refuse(call, INVALID_ARGUMENT, "An email address or mobile number and a password are needed", null);
        } else if (store.findUser(address) != null) {
            refuse(call, ACCOUNT_EXISTS, "This account is already registered", null);
        } else if (!store.useCode(address, JsonValues.text(call.params, CODE))) {
            refuse(call, WRONG_CODE, "The verification code is wrong or has expired", null);
        } else {
            signedIn(call, store.createUser(address, password));
        }
    }

    // Signs in with a password, or with a code sent to the address when no password is given.
    private void login(Call call) throws IOException {
        String address = address(call);
        String password = JsonValues.text(call.params, "password");
        Store.User user = store.findUser(address);
        if (Store.accountKey(address) == null) {
            refuse(call, INVALID_ARGUMENT, "An email address or mobile number is needed", null);
        } else if (password != null) {
            boolean matches;
            synchronized (store) {
                matches = user != null && password.equals(user.password);
            }
            if (matches) {
                signedIn(call, user);
            } else {
                refuse(call, WRONG_CREDENTIALS, "The account or password is wrong", null);
            }
        } else if (!store.useCode(address, JsonValues.text(call.params, CODE))) {
            refuse(call, WRONG_CODE, "The verification code is wrong or has expired", null);
        } else if (user == null) {
            refuse(call, NOT_FOUND, "No account has this address", null);
        } else {
            signedIn(call, user);
        }
    }

    // Signs in with an SMS code; an unknown number gets a new account.
    private void loginByMobileSms(Call call) throws IOException {
        String mobile = JsonValues.text(call.params, MOBILE);
        if (Store.accountKey(mobile) == null) {
            refuse(call, INVALID_ARGUMENT, "A mobile number is needed", null);
        } else if (!store.useCode(mobile, JsonValues.text(call.params, CODE))) {
            refuse(call, WRONG_CODE, "The verification code is wrong or has expired", null);
        } else {
            Store.User user = store.findUser(mobile);
            signedIn(call, user != null ? user : store.createUser(mobile, null));
        }
    }

    private void mobileResetPassword(Call call) throws IOException {
        String address = address(call);
        String password = JsonValues.text(call.params, "new_password", "password");
        Store.User user = store.findUser(address);
        if (password == null || password.isEmpty()) {
            refuse(call, INVALID_ARGUMENT, "A new password is needed", null);
        } else if (user == null) {
            refuse(call, NOT_FOUND, "No account has this address", null);
        } else if (!store.useCode(address, JsonValues.text(call.params, CODE))) {
            refuse(call, WRONG_CODE, "The verification code is wrong or has expired", null);
        } else {
            synchronized (store) {
                user.password = password;
            }
            ok(call, JsonValues.object());
        }
    }

    // A carrier one-tap sign-in: the carrier's token stands for the account.
    private void oneTapLogin(Call call) throws IOException {
        externalLogin(call, "one-tap:", JsonValues.text(call.params, "token", "op_token"));
    }

    private void googleLogin(Call call) throws IOException {
        externalLogin(call, "google:", JsonValues.text(call.params, "id_token", "token", "code"));
    }

    private void oauthGetToken(Call call) throws IOException {
        externalLogin(call, "wechat:", JsonValues.text(call.params, "code", "token"));
    }

    private void externalLogin(Call call, String provider, String credential) throws IOException {
        if (credential == null || credential.isBlank()) {
            refuse(call, INVALID_ARGUMENT, "A sign-in token is needed", null);
        } else {
            signedIn(call, store.externalUser(provider + credential));
        }
    }

    // Confirms a mobile number with its SMS code after an outside sign-in, and signs that number in.
    private void wechatMobileVerification(Call call) throws IOException {
        loginByMobileSms(call);
    }

    private void logout(Call call) throws IOException {
        store.dropToken(call.token);
        ok(call, JsonValues.object());
    }

    private void unregister(Call call) throws IOException {
        store.dropUser(call.user);
        ok(call, JsonValues.object());
    }

    private void setBirthday(Call call) throws IOException {
        String birthday = JsonValues.text(call.params, "birthday");
        if (birthday == null || birthday.isBlank()) {
            refuse(call, INVALID_ARGUMENT, "A birthday is needed", null);
            return;
        }
        synchronized (store) {
            call.user.birthday = birthday.trim();
        }
        ok(call, JsonValues.object("user", store.userJson(call.user, call.token)));
    }

    private void currentUser(Call call) throws IOException {
        ok(call, JsonValues.object("user", store.userJson(call.user, call.token)));
    }

    private void settings(Call call) throws IOException {
        synchronized (store) {
            ok(call, JsonValues.object("training_allowed", call.user.trainingAllowed));
        }
    }

    private void updateSettings(Call call) throws IOException {
        synchronized (store) {
            call.user.trainingAllowed = JsonValues.bool(call.params, call.user.trainingAllowed, "training_allowed");
        }
        ok(call, JsonValues.object());
    }

    private void featureQuota(Call call) throws IOException {
        synchronized (store) {
            ok(call, JsonValues.object("thinking", JsonValues.object("quota", thinkingQuota, "used", call.user.thinkingUsed)));
        }
    }

    // ---- sessions ----

    private Store.Session sessionOf(Call call) {
        return store.session(call.user, JsonValues.text(call.params, SESSION_ID));
    }

    private void createSession(Call call) throws IOException {
        ok(call, JsonValues.object("chat_session", store.sessionJson(store.createSession(call.user), null)));
    }

    /**
     * A page of sessions, newest first: count (default 20) older than cursor (a session's cursor
     * from an earlier page; none: from the newest). Each session carries its cursor, except the
     * last one of the last page.
     */
    private void fetchSessionPage(Call call) throws IOException {
        Integer count = JsonValues.integer(call.params, "count", "page_size", "limit");
        String cursorText = JsonValues.text(call.params, "cursor", "before_cursor", "offset");
        Long cursor = null;
        if (cursorText != null && !cursorText.isBlank()) {
            try {
                cursor = Long.parseLong(cursorText.trim());
            } catch (NumberFormatException malformed) {
                refuse(call, INVALID_ARGUMENT, "The cursor is not one this server gave", null);
                return;
            }
        }
        boolean[] hasMore = new boolean[1];
        List<Object> page = new ArrayList<>();
        synchronized (store) {
            List<Store.Session> sessions = store.sessionsBefore(call.user, cursor,
                    Math.max(1, Math.min(100, count == null ? 20 : count)), hasMore);
            for (int i = 0; i < sessions.size(); i++) {
                Store.Session session = sessions.get(i);
                boolean end = i == sessions.size() - 1 && !hasMore[0];
                page.add(store.sessionJson(session, end ? null : String.valueOf(session.order)));
            }
        }
        ok(call, JsonValues.object("chat_sessions", page, "has_more", hasMore[0]));
    }

    private void updateSessionTitle(Call call) throws IOException {
        Store.Session session = sessionOf(call);
        String title = JsonValues.text(call.params, "title");
        if (session == null) {
            refuse(call, CHAT_NOT_FOUND, "No such chat session", CHAT_NOT_FOUND);
        } else if (title == null || title.isBlank()) {
            refuse(call, 1, "The title is empty", 1);
        } else if (title.trim().length() > 100) {
            refuse(call, 2, "The title is longer than 100 characters", 2);
        } else {
            synchronized (store) {
                session.title = title.trim();
                store.touch(session);
                ok(call, JsonValues.object("chat_session", store.sessionJson(session, null)));
            }
        }
    }

    private void deleteSession(Call call) throws IOException {
        Store.Session session = sessionOf(call);
        if (session == null) {
            refuse(call, CHAT_NOT_FOUND, "No such chat session", null);
        } else {
            store.deleteSession(session);
            ok(call, JsonValues.object());
        }
    }

    private void deleteAllSessions(Call call) throws IOException {
        store.deleteSessions(call.user);
        ok(call, JsonValues.object());
    }

    private void historyMessages(Call call) throws IOException {
        Store.Session session = sessionOf(call);
        if (session == null) {
            refuse(call, CHAT_NOT_FOUND, "No such chat session", null);
            return;
        }
        synchronized (store) {
            List<Object> messages = new ArrayList<>();
            for (Store.Message message : session.messages) {
                messages.add(store.messageJson(message));
            }
            ok(call, JsonValues.object("chat_session", store.sessionJson(session, null), "chat_messages", messages));
        }
    }

    // Stores GOOD or BAD for an answer (null or absent clears it).
    private void messageFeedback(Call call) throws IOException {
        Store.Session session = sessionOf(call);
        Integer messageId = JsonValues.integer(call.params, "message_id");
        String feedback = JsonValues.text(call.params, "feedback_type", "feedback");
        synchronized (store) {
            Store.Message message = session == null || messageId == null ? null : session.message(messageId);
            if (message == null) {
                refuse(call, CHAT_NOT_FOUND, "No such message", null);
            } else if (feedback != null && !feedback.equals("GOOD") && !feedback.equals("BAD")) {
                refuse(call, INVALID_ARGUMENT, "feedback_type is GOOD, BAD or null", null);
            } else {
                message.feedback = feedback;
                ok(call, JsonValues.object());
            }
        }
    }

    // ---- files ----

    // Takes a multipart/form-data upload (the part with a file name), or a raw body named by file_name.
    private void uploadFile(Call call) throws IOException {
        String contentType = call.exchange.getRequestHeaders().getFirst("Content-Type");
        String name = JsonValues.text(call.params, "file_name", "filename", "name");
        byte[] bytes = call.body;
        if (contentType != null && contentType.startsWith("multipart/")) {
            Multipart.Part part = Multipart.filePart(contentType, call.body);
            if (part == null) {
                refuse(call, 1, "The upload holds no file", 1);
                return;
            }
            name = part.fileName;
            bytes = part.bytes;
        }
        if (name == null || name.isBlank()) {
            refuse(call, 1, "The upload holds no file name", 1);
        } else if (bytes.length > MAX_UPLOAD_BYTES) {
            refuse(call, 2, "The file is larger than " + MAX_UPLOAD_BYTES + " bytes", 2);
        } else {
            ok(call, store.fileJson(store.addFile(call.user, name, bytes)));
        }
    }

    // The status of each file in file_ids; every query moves a parse one step on.
    private void fetchFiles(Call call) throws IOException {
        List<Object> files = new ArrayList<>();
        synchronized (store) {
            for (String id : JsonValues.texts(call.params, "file_ids", "file_id", "ids")) {
                Store.StoredFile file = store.file(call.user, id);
                if (file == null) {
                    refuse(call, NOT_FOUND, "No such file: " + id, null);
                    return;
                }
                store.poll(file);
                files.add(store.fileJson(file));
            }
        }
        ok(call, JsonValues.object("files", files));
    }

    // ---- analytics reports ----

    // Stores the request's fields as a report of kind and answers with its receipt.
    private void keepReport(Call call, String kind) throws IOException {
        ok(call, store.receiptJson(store.addReport(kind, call.user, call.params)));
    }

    // Stores a report whose answer carries nothing (network and the life-cycle reports).
    private void keepQuietReport(Call call, String kind) throws IOException {
        store.addReport(kind, call.user, call.params);
        ok(call, JsonValues.object());
    }

    private static boolean blank(String text) {
        return text == null || text.isBlank();
    }

    // A numeric field of any size (times in milliseconds), or null when absent or not a number.
    private static Double number(JsonObject params, String name) {
        String text = JsonValues.text(params, name);
        try {
            return text == null ? null : Double.valueOf(text.trim());
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }

    private void reportEvent(Call call) throws IOException {
        if (blank(JsonValues.text(call.params, "event"))) {
            refuse(call, INVALID_ARGUMENT, "An event needs a name", null);
        } else {
            keepReport(call, "event");
        }
    }

    private void reportError(Call call) throws IOException {
        if (blank(JsonValues.text(call.params, "kind")) && blank(JsonValues.text(call.params, "message"))) {
            refuse(call, INVALID_ARGUMENT, "An error report needs a kind or a message", null);
        } else {
            keepReport(call, "error");
        }
    }

    private void reportTrace(Call call) throws IOException {
        Double duration = number(call.params, "duration_ms");
        if (blank(JsonValues.text(call.params, "trace_id")) || blank(JsonValues.text(call.params, "name"))) {
            refuse(call, INVALID_ARGUMENT, "A trace needs an id and a name", null);
        } else if (duration != null && duration < 0) {
            refuse(call, INVALID_ARGUMENT, "A trace cannot take a negative time", null);
        } else {
            keepReport(call, "trace");
        }
    }

    private void reportNetwork(Call call) throws IOException {
        if (blank(JsonValues.text(call.params, "url"))) {
            refuse(call, INVALID_ARGUMENT, "A network report needs the request's URL", null);
        } else {
            keepQuietReport(call, "network");
        }
    }

    private void reportPage(Call call) throws IOException {
        if (blank(JsonValues.text(call.params, "page"))) {
            refuse(call, INVALID_ARGUMENT, "A page-load report needs the page", null);
        } else {
            keepReport(call, "page");
        }
    }

    private void reportLaunch(Call call) throws IOException {
        if (blank(JsonValues.text(call.params, "kind"))) {
            refuse(call, INVALID_ARGUMENT, "A launch report needs its kind", null);
        } else {
            keepReport(call, "launch");
        }
    }

    private void reportSpan(Call call) throws IOException {
        Double start = number(call.params, "start_ms");
        Double end = number(call.params, "end_ms");
        if (blank(JsonValues.text(call.params, "trace_id")) || blank(JsonValues.text(call.params, "span_id"))
                || blank(JsonValues.text(call.params, "name"))) {
            refuse(call, INVALID_ARGUMENT, "A span needs its trace id, its own id and a name", null);
        } else if (start != null && end != null && end < start) {
            refuse(call, INVALID_ARGUMENT, "A span cannot end before it starts", null);
        } else {
            keepReport(call, "span");
        }
    }

    private void reportStartup(Call call) throws IOException {
        keepQuietReport(call, "startup");
    }

    private void reportShutdown(Call call) throws IOException {
        keepQuietReport(call, "shutdown");
    }

    private void reportHeartbeat(Call call) throws IOException {
        keepQuietReport(call, "heartbeat");
    }

    // ---- remote configuration ----

    // The values under the query's key (GET).
    private void cloudControlConfig(Call call) throws IOException {
        String key = JsonValues.text(call.params, "key");
        if (blank(key)) {
            refuse(call, INVALID_ARGUMENT, "A configuration key is needed", null);
        } else {
            ok(call, store.configJson(key.trim()));
        }
    }

    // A file the configuration asked for (a log, ...): kept as a report of kind "file".
    private void cloudControlUploadFile(Call call) throws IOException {
        if (blank(JsonValues.text(call.params, "file_name")) || JsonValues.text(call.params, "content") == null) {
            refuse(call, INVALID_ARGUMENT, "A sent file needs a name and its content", null);
        } else {
            keepQuietReport(call, "file");
        }
    }

    // ---- chat streams ----

    /**
     * Adds a user message (prompt and the ref_file_ids files) under parentId, or takes
     * existingUserMessage when newUserMessage is false (regenerate), and an answer to it; marks the
     * session busy and returns the stream's plan. Refuses (and returns null) when a rule fails.
     * An answer is numbered among the answers to the same user message ("Take 2. ...").
     */
    private ChatStream.Plan ask(Call call, Store.Session session, Integer parentId, String prompt, boolean newUserMessage,
            Store.Message existingUserMessage) throws IOException {
        List<String> fileIds = JsonValues.texts(call.params, "ref_file_ids", "file_ids");
        boolean thinking = JsonValues.bool(call.params, false, "thinking_enabled");
        boolean search = JsonValues.bool(call.params, false, "search_enabled");
        synchronized (store) {
            if (session.busy) {
                refuseChat(call, CHAT_SESSION_BUSY, "An answer in this chat session is still streaming");
                return null;
            }
            if (parentId != null && session.message(parentId) == null) {
                refuseChat(call, CHAT_NOT_FOUND, "No message " + parentId + " in this chat session");
                return null;
            }
            if (fileIds.size() > MAX_FILES) {
                refuseChat(call, CHAT_TOO_MANY_FILES, "At most " + MAX_FILES + " files");
                return null;
            }
            List<Store.StoredFile> files = new ArrayList<>();
            for (String id : fileIds) {
                Store.StoredFile file = store.file(call.user, id);
                if (file == null || !"SUCCESS".equals(file.status)) {
                    refuseChat(call, CHAT_NOT_FOUND, "File " + id + " is unknown or not parsed");
                    return null;
                }
                files.add(file);
            }
            double now = Store.now();
            Store.Message question = existingUserMessage;
            if (newUserMessage) {
                question = new Store.Message(session.nextMessageId++, parentId, "USER", now, "FINISHED", thinking);
                question.content = prompt == null ? "" : prompt;
                question.files.addAll(files);
                session.messages.add(question);
            } else {
                files = question.files;
                prompt = question.content;
            }
            int version = 1;
            for (Store.Message message : session.messages) {
                if ("ASSISTANT".equals(message.role) && Integer.valueOf(question.id).equals(message.parentId)) {
                    version++;
                }
            }
            Store.Message answer = new Store.Message(session.nextMessageId++, question.id, "ASSISTANT", now, "WIP", thinking);
            answer.remaining = ChatStream.reply(prompt, files, version);
            answer.searchStatus = search ? "WIP" : null;
            if (search) {
                answer.searchResults = ChatStream.search(prompt);
                answer.remaining += ChatStream.sources(answer.searchResults);
            }
            session.messages.add(answer);
            ChatStream.Plan plan = new ChatStream.Plan(session, answer);
            if (thinking) {
                if (call.user.thinkingUsed >= thinkingQuota) {
                    plan.toast = "The thinking quota (" + thinkingQuota + ") is used up; this answer comes without thinking.";
                } else {
                    call.user.thinkingUsed++;
                    plan.thinking = ChatStream.thinking(prompt);
                }
            }
            if (ChatStream.words(prompt).length == 0) {
                plan.hint = "The prompt is empty; write one and regenerate.";
            }
            if (session.title == null && ChatStream.words(prompt).length > 0) {
                session.title = ChatStream.title(prompt);
                plan.title = session.title;
            }
            session.busy = true;
            store.touch(session);
            return plan;
        }
    }

    private void stream(Call call, ChatStream.Plan plan) throws IOException {
        if (plan != null) {
            ChatStream.send(store, call.exchange, plan, streamDelayMillis);
        }
    }

    // A new prompt under parent_message_id (none: the session's first message).
    private void completion(Call call) throws IOException {
        Store.Session session = sessionOf(call);
        if (session == null) {
            refuseChat(call, CHAT_NOT_FOUND, "No such chat session");
            return;
        }
        String prompt = JsonValues.text(call.params, "prompt", "content");
        stream(call, ask(call, session, JsonValues.integer(call.params, "parent_message_id"), prompt, true, null));
    }

    // Another answer to a user message: parent_message_id names it, or message_id names an answer to it.
    private void regenerate(Call call) throws IOException {
        Store.Session session = sessionOf(call);
        Store.Message question = null;
        if (session != null) {
            synchronized (store) {
                Integer parentId = JsonValues.integer(call.params, "parent_message_id");
                Integer messageId = JsonValues.integer(call.params, "message_id");
                Store.Message named = messageId == null ? null : session.message(messageId);
                if (parentId == null && named != null) {
                    parentId = "USER".equals(named.role) ? Integer.valueOf(named.id) : named.parentId;
                }
                question = parentId == null ? null : session.message(parentId);
            }
        }
        if (question == null || !"USER".equals(question.role)) {
            refuseChat(call, CHAT_NOT_FOUND, "No user message to answer again");
            return;
        }
        stream(call, ask(call, session, question.parentId, null, false, question));
    }

    // Streams the rest of an INCOMPLETE answer (message_id) into the same message.
    private void continueAnswer(Call call) throws IOException {
        goOn(call, "INCOMPLETE");
    }

    // Streams an INTERRUPTED (or still WIP) answer (message_id) again from what it holds to its end.
    private void resumeStream(Call call) throws IOException {
        goOn(call, "INTERRUPTED");
    }

    private void goOn(Call call, String neededStatus) throws IOException {
        Store.Session session = sessionOf(call);
        Integer messageId = JsonValues.integer(call.params, "message_id");
        ChatStream.Plan plan;
        synchronized (store) {
            Store.Message answer = session == null || messageId == null ? null : session.message(messageId);
            boolean fits = answer != null && "ASSISTANT".equals(answer.role)
                    && (neededStatus.equals(answer.status) || "INTERRUPTED".equals(neededStatus) && "WIP".equals(answer.status));
            if (!fits) {
                refuseChat(call, CHAT_NOT_FOUND, "No " + neededStatus + " answer with this id");
                return;
            }
            if (session.busy) {
                refuseChat(call, CHAT_SESSION_BUSY, "An answer in this chat session is still streaming");
                return;
            }
            if ("INCOMPLETE".equals(answer.status)) {
                answer.tips.clear();
            }
            answer.status = "WIP";
            session.busy = true;
            plan = new ChatStream.Plan(session, answer);
        }
        stream(call, plan);
    }

    // A changed prompt in place of user message message_id: a new user message beside it, and its answer.
    private void editMessage(Call call) throws IOException {
        Store.Session session = sessionOf(call);
        Integer messageId = JsonValues.integer(call.params, "message_id");
        Store.Message edited;
        synchronized (store) {
            edited = session == null || messageId == null ? null : session.message(messageId);
        }
        if (edited == null || !"USER".equals(edited.role)) {
            refuseChat(call, CHAT_NOT_FOUND, "No user message with this id");
            return;
        }
        String prompt = JsonValues.text(call.params, "prompt", "content");
        stream(call, ask(call, session, edited.parentId, prompt, true, null));
    }
}
