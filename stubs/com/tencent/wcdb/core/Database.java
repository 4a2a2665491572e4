// Stand-in: WCDB's core Database, handing on to Android's SQLite (which Robolectric runs).
package com.tencent.wcdb.core;

import android.database.sqlite.SQLiteDatabase;

import com.tencent.wcdb.winq.Statement;

/** One SQLite database file (or an in-memory one for the path ":memory:"), opened on first use. */
public class Database extends dbbase.DatabaseBase {
    private final String path;
    private SQLiteDatabase sqlite;

    public Database(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    /** The open Android database. */
    public synchronized SQLiteDatabase sqlite() {
        if (sqlite == null || !sqlite.isOpen()) {
            sqlite = ":memory:".equals(path) ? SQLiteDatabase.create(null)
                    : SQLiteDatabase.openOrCreateDatabase(path, null);
        }
        return sqlite;
    }

    /** A handle to run statements on; writeHint is accepted and ignored. */
    public Handle getHandle(boolean writeHint) {
        return new Handle(this, writeHint);
    }

    /** Runs a statement that binds no parameters of the caller's. */
    @Override
    public void execute(Statement statement) {
        Handle handle = new Handle(this, true);
        try {
            handle.g(statement);
        } finally {
            handle.m();
        }
    }

    /** Runs transaction.b() inside one transaction: committed when it returns, rolled back when it throws. */
    public void runTransaction(Transaction transaction) {
        SQLiteDatabase database = sqlite();
        database.beginTransaction();
        try {
            transaction.b();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /** Whether a table of that name exists. */
    public boolean tableExist(String table) {
        try (android.database.Cursor cursor = sqlite().rawQuery(
                "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{table})) {
            return cursor.moveToFirst();
        }
    }

    public synchronized void close() {
        if (sqlite != null) {
            sqlite.close();
            sqlite = null;
        }
    }
}
