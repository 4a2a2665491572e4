package app.db;

import com.tencent.wcdb.core.Database;

import store.DatabaseStore;

/**
 * The store is built once from the given database and never replaced.
 */
public final class DatabaseHolder {
    public final DatabaseStore store;

    public DatabaseHolder(Database database) {
        this.store = new DatabaseStore(database);
    }
}
