package storage;

import schema.SessionEntry;

/**
 * A session of the list as SessionPager keeps it in the database (SessionDatabase.insertAll) and
 * reads it back (getAll): a session-table row without the upload's message id and version.
 */
public final class SessionEntity extends SessionEntry {
    // title is the list's title value (a String, or null); any other object is kept as its text.
    public SessionEntity(String id, Object title, String summary, int count, double createdAt, double updatedAt, String cursor) {
        super(id, title == null ? null : title.toString(), summary, count, createdAt, updatedAt, cursor, null, null);
    }

    // The stored row as an entity (the upload's message id and version are left out).
    public static SessionEntity of(SessionEntry row) {
        if (row instanceof SessionEntity) {
            return (SessionEntity) row;
        }
        return new SessionEntity(row.text, row.title, row.summary, row.count, row.createdAt, row.updatedAt, row.cursor);
    }
}
