package chat;

import listjobs.StepJob;

import app.chatdb.SessionDatabase;
import app.chatdb.SessionTableSync;

import java.util.ArrayList;

/**
 * Deletes every chat the signed-in user's database holds (settings' clear, ClearChatDataAction):
 * in one transaction the stored sessions are made to match an empty list, which drops each
 * session's message table and its shared rows; the cached tables are then forgotten. Runs once,
 * without suspending.
 */
public final class ClearDatabaseBlock extends StepJob {
    public ClearDatabaseBlock(SessionDatabase database, Mb.c_2 continuation) {
        super(continuation, () -> {
            database.database.runTransaction(new SessionTableSync(new ArrayList(), database));
            database.tableCache.clear();
        });
    }
}
