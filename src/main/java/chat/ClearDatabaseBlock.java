package chat;

import base.ResultKt;
import base.Unit;

import continuations.SuspendLambda;

import coroutine.Continuation;

import functions.Function2;

import app.chatdb.SessionDatabase;
import app.chatdb.SessionTableSync;

import java.util.ArrayList;

/**
 * Deletes every chat the signed-in user's database holds (settings' clear, ClearChatDataAction):
 * in one transaction the stored sessions are made to match an empty list, which drops each
 * session's message table and its shared rows; the cached tables are then forgotten. Runs once,
 * without suspending.
 */
public final class ClearDatabaseBlock extends SuspendLambda implements Function2 {

    public final SessionDatabase database;

    public ClearDatabaseBlock(SessionDatabase database, Continuation continuation) {
        super(2, continuation);
        this.database = database;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearDatabaseBlock) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearDatabaseBlock(database, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        database.database.runTransaction(new SessionTableSync(new ArrayList(), database));
        database.tableCache.clear();
        return Unit.INSTANCE;
    }
}
