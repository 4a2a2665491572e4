/*
 * Suspend lambda that sends a delete notification. It reads the request id and token from the
 * captured LoginData, resolves the HTTP client from the DI registry, and calls
 * NotifyDeleteRequest.send, returning Unit without suspending. create copies both captured values
 * into a fresh instance bound to the new continuation.
 */
package app.settings;

import base.Unit;
import base.ResultKt;

import continuations.SuspendLambda;

import coroutine.Continuation;

import coroutines.ContextProvider;

import functions.Function2;

import login.LoginData;

import request.NotifyDeleteRequest;

import client.HttpClient;

import di.DiContext;

import app.encoding.AppHolder;

import jvm.ClassLookup;

public final class NotifyDeleteSuspend extends SuspendLambda implements Function2 {

    /**
     * Its request field must hold a NotifyDeleteRequest, because invokeSuspend casts it; its token
     * is sent along with the id.
     */
    public final LoginData repository;
    public final SettingsViewModel viewModel;

    public NotifyDeleteSuspend(LoginData loginData, SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.repository = loginData;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotifyDeleteSuspend) create((Continuation) obj2, (ContextProvider) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new NotifyDeleteSuspend(this.repository, viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before any request is built.
        ResultKt.throwOnFailure(obj);
        LoginData localRepositorydata = this.repository;
        int idInt = ((NotifyDeleteRequest) localRepositorydata.request).id;

        DiContext diContext = (DiContext) AppHolder.getExtras().diContext;

        HttpClient client = (HttpClient) diContext.registry.resolve(null, null, ClassLookup.of(HttpClient.class));

        NotifyDeleteRequest.send(idInt, client, localRepositorydata.token);
        return Unit.INSTANCE;
    }
}
