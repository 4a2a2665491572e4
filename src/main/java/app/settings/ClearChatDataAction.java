package app.settings;

import base.Unit;
import base.ResultKt;
import base.Lazy;

import continuations.SuspendLambda;

import coroutine.Continuation;

import functions.Function2;

import chat.ChatState;
import chat.ClearDatabaseBlock;
import chat.ClearSessionBlock;
import chat.ResetChatBlock;
import chat.Session;

import control.ChatController;

import app.chatdb.SessionDatabase;

import analytics.AnalyticsTracker;

import coroutines.BuildersKt;
import coroutines.ContextProvider;
import coroutines.Dispatchers;

import scope.Disposable;

import support.DisposeRunnable;

import scheduling.CoroutineDispatcher;

import dispatch.CoroutineContext;

import loader.IoDispatchers;

import client.HttpClient;

import di.DiContext;

import app.encoding.AppHolder;

import jvm.ClassLookup;

import app.ui3.IndexedLambda;

public final class ClearChatDataAction extends SuspendLambda implements Function2 {

    /**
     * The view model whose stateHolder supplies the ChatState; create copies it into every new
     * instance.
     */
    public final SettingsViewModel viewModel;

    public ClearChatDataAction(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as (scope, continuation) while create takes (continuation, scope);
        // create does not use the scope.
        ClearChatDataAction clearChatDataAction = (ClearChatDataAction) create((Continuation) obj2, (ContextProvider) obj);
        return clearChatDataAction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearChatDataAction(this.viewModel, continuation);
    }

    /**
     * Order: reset the controller and analytics, tear down the session if there is one, clear
     * stateFlow, then reset the chat on IO, forget the stored sign-in token (R7.SessionRepository)
     * and update the HttpClient.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if this lambda was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        ChatState chatState = (ChatState) ((Lazy) this.viewModel.stateHolder).getValue();
        ChatController chatController = (ChatController) ((Lazy) chatState.controllerHolder).getValue();
        chatController.reset(null);
        // Analytics are cleared first, then quota state, which is fetched through Koin directly
        // rather than through the DI context's registry used further down.
        AnalyticsTracker analyticsTracker = AnalyticsTracker.INSTANCE;
        analyticsTracker.clear(null);
        ((quota.QuotaRepository) org.koin.java.KoinJavaComponent.get(quota.QuotaRepository.class)).clear();
        Session session = chatState.getSession();
        if (session != null) {
            SessionDatabase sessionDatabase = (SessionDatabase) ((Lazy) session.databaseHolder).getValue();
            // The session id is read before the session's job is cancelled and its disposable
            // disposed, and it goes to ClearSessionBlock.
            String str = session.info.id;
            ClearDatabaseBlock clearDatabaseBlock = new ClearDatabaseBlock(sessionDatabase, null);
            // Both clearing blocks are launched on chatState.scope, not on the session job scope
            // that is cancelled two steps later.
            BuildersKt.launch(chatState.scope, null, null, clearDatabaseBlock, 3);
            ClearSessionBlock clearSessionBlock = new ClearSessionBlock(chatState, str, null);
            BuildersKt.launch(chatState.scope, null, null, clearSessionBlock, 3);
            BuildersKt.cancel((ContextProvider) ((Lazy) session.jobHolder).getValue(), null);
            Disposable disposable = session.getDisposable();
            // Calling getClass throws NullPointerException when the session has no disposable,
            // before a runnable is built around it.
            disposable.getClass();
            DisposeRunnable disposeRunnable = new DisposeRunnable(6, disposable);
            // Disposal runs while holding the disposable's monitor, so it cannot interleave with
            // other code synchronized on the same object.
            synchronized (disposable) {
                disposeRunnable.run();
            }
        }
        // stateFlow is emptied before ResetChatBlock is launched on the IO context.
        chatState.stateFlow.setValue(null);
        CoroutineDispatcher mainContext = Dispatchers.mainContext;
        CoroutineContext ioContext = IoDispatchers.IO;
        ResetChatBlock resetChatBlock = new ResetChatBlock(chatState, null);
        BuildersKt.launch(chatState.scope, ioContext, null, resetChatBlock, 2);

        DiContext diContext = (DiContext) AppHolder.getExtras().diContext;
        ((R7.SessionRepository) diContext.registry.resolve(null, null, ClassLookup.of(R7.SessionRepository.class))).setToken(null);

        HttpClient httpclient = (HttpClient) diContext.registry.resolve(null, null, ClassLookup.of(HttpClient.class));

        IndexedLambda obj3 = new IndexedLambda(9);

        // The client is updated last, after the stored token has been set to null.
        httpclient.update(obj3);
        return Unit.INSTANCE;
    }
}
