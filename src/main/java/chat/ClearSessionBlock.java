package chat;

import android.content.Context;

import base.ResultKt;
import base.Unit;

import continuations.SuspendLambda;

import coroutine.Continuation;

import functions.Function2;

import app.encoding.AppHolder;

import di.DiContext;

import jvm.ClassLookup;

/**
 * Deletes what the app keeps on the device for one user, by the user's id (settings' clear,
 * ClearChatDataAction): the user's preferences file (ChatState.userPreferencesName), emptied
 * first so that an open handle on it reads nothing afterwards. Runs on the account's scope.
 */
public final class ClearSessionBlock extends SuspendLambda implements Function2 {

    public final ChatState chatState;
    public final String userId;

    public ClearSessionBlock(ChatState chatState, String userId, Continuation continuation) {
        super(2, continuation);
        this.chatState = chatState;
        this.userId = userId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearSessionBlock) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearSessionBlock(chatState, userId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DiContext diContext = (DiContext) AppHolder.getExtras().diContext;
        Context context = (Context) diContext.registry.resolve(null, null, ClassLookup.of(Context.class));
        String name = ChatState.userPreferencesName(userId);
        context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().clear().commit();
        context.deleteSharedPreferences(name);
        return Unit.INSTANCE;
    }
}
