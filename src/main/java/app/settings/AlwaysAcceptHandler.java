/*
 * Runs the full local data wipe for the settings screen as a two-argument suspend lambda. Invoking
 * it with a scope and a continuation creates a fresh copy bound to that continuation and runs
 * invokeSuspend with Unit. That body works synchronously or by launching blocks on the chat
 * state's scope, so it returns Unit without suspending. It shares the view model's lazily created
 * ChatState and takes the HTTP client and session repository from the DI registry.
 */
package app.settings;

import base.Unit;

import change.ChangeEvent;
import change.ChangeHandler;

import coroutine.Continuation;

import flow.Flow;
import flow.Flows;

public final class AlwaysAcceptHandler implements ChangeHandler {

    @Override
    public final Object handle(ChangeEvent event, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final boolean accepts(ChangeEvent event) {
        return true;
    }

    @Override
    public final Flow changes() {
        return Flows.Empty;
    }
}
