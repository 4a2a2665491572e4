package chat;

import base.Unit;

import app.chatdb.SessionDatabase;
import app.chatdb.SessionTableSync;

import java.util.ArrayList;

/**
 * Deletes every chat the signed-in user's database holds (settings' clear, ClearChatDataAction):
 * in one transaction the stored sessions are made to match an empty list, which drops each
 * session's message table and its shared rows; the cached tables are then forgotten. Runs once,
 * without suspending.
 */
public final class ClearDatabaseBlock extends app.actions.PageCoroutine {

    public final SessionDatabase database;

    public ClearDatabaseBlock(SessionDatabase database, Mb.c_2 continuation) {
        super(continuation);
        this.database = database;
    }

    @Override
    public final Mb.c_2 p(Mb.c_2 completion, Object scope) {
        return new ClearDatabaseBlock(database, completion);
    }

    @Override
    protected final Object first() {
        database.database.runTransaction(new SessionTableSync(new ArrayList(), database));
        database.tableCache.clear();
        return Unit.INSTANCE;
    }
}
