/*
 * Chat-input state that bundles the typed text (database), the attachments (cache) and an optional
 * account page. getText and getAttachments hand the first two to the input bar. withAccount and
 * flush build new states that reuse the same text and attachment objects. equals and hashCode
 * cover all three fields.
 */
package app.chat2;

public final class ChatDatabaseState implements chatinput.InputState {
    public final N.g_2 database;
    public final n0.q_2 cache;
    public final app.stream.message.BookPage account;

    public ChatDatabaseState(N.g_2 database, n0.q_2 cache, app.stream.message.BookPage bookPage) {
        this.database = database;
        this.cache = cache;
        this.account = bookPage;
    }

    // The text being typed, as the chat input bar reads it.
    @Override
    public final N.g_2 getText() {
        return this.database;
    }

    // The attached files, as the chat input bar reads them.
    @Override
    public final n0.q_2 getAttachments() {
        return this.cache;
    }

    /**
     * Copies references, not contents, so the result shares database and cache with the source
     * state. A later change made through either state shows in both.
     */
    public static ChatDatabaseState withAccount(ChatDatabaseState chatDatabaseState, app.stream.message.BookPage bookPage) {
        return new ChatDatabaseState(chatDatabaseState.database, chatDatabaseState.cache, bookPage);
    }

    /**
     * Empties the shared text and attachments in place, then returns a state without an account.
     * The try/finally makes db.d(false) run even when an edit step throws.
     */
    public final ChatDatabaseState flush() {
        N.g_2 db = this.database;
        N.a_2 session = db.e();
        try {
            session.c(session.b.length(), "");
            N.j_2.a(session);
            db.b(session);
        } finally {
            db.d(false);
        }
        // The cache is cleared after the text steps, so a throw there leaves the attachments as
        // they were.
        this.cache.clear();
        return withAccount(this, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatDatabaseState)) {
            return false;
        }
        ChatDatabaseState chatDatabaseState = (ChatDatabaseState) obj;
        return Yb.k.a(this.database, chatDatabaseState.database) && Yb.k.a(this.cache, chatDatabaseState.cache) && Yb.k.a(this.account, chatDatabaseState.account);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as ((database*31)+cache)*31+account, with a null account counting 0.
        // For example, hashes 1 and 2 with a null account give (31+2)*31 = 1023.
        return (this.account == null ? 0 : this.account.hashCode()) + ((this.cache.hashCode() + (this.database.hashCode() * 31)) * 31);
    }
}
