/*
 * Wraps a WCDB Database in a SessionDatabase, exposed as the final store field.
 */
package app.db;

import com.tencent.wcdb.core.Database;

import app.chatdb.SessionDatabase;

public final class DatabaseHolder {
    public final SessionDatabase store;

    public DatabaseHolder(Database database) {
        this.store = new SessionDatabase(database);
    }
}
