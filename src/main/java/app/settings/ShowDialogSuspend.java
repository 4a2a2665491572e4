/*
 * Suspend lambda that resolves the HTTP client from the DI registry and calls update$default on it
 * with IndexedLambda variant 10, returning Unit without suspending. create binds a fresh copy,
 * holding the same view model, to each new continuation.
 */
package app.settings;

import base.Unit;
import base.ResultKt;

import continuations.SuspendLambda;

import coroutine.Continuation;

import coroutines.ContextProvider;

import functions.Function2;

import client.HttpClient;

import di.DiContext;

import app.encoding.AppHolder;

import jvm.ClassLookup;

import app.ui3.IndexedLambda;

public final class ShowDialogSuspend extends SuspendLambda implements Function2 {

    public final SettingsViewModel viewModel;

    public ShowDialogSuspend(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowDialogSuspend showDialogSuspend = (ShowDialogSuspend) create((Continuation) obj2, (ContextProvider) obj);
        return showDialogSuspend.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ShowDialogSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Throws NullPointerException if the view model is null; nothing else in this body uses
        // the view model.
        viewModel.getClass();
        DiContext diContext = (DiContext) AppHolder.getExtras().diContext;

        HttpClient httpclient = (HttpClient) diContext.registry.resolve(null, null, ClassLookup.of(HttpClient.class));

        IndexedLambda block = new IndexedLambda(10);
        // ClearChatDataAction calls update directly, but this call goes through update$default
        // with a null second argument.
        HttpClient.update$default(httpclient, null, block, 3);
        return Unit.INSTANCE;
    }
}
