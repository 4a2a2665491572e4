package app.repository;

import app.chatdb.SessionDatabase;
import chat.api.ServiceHolder;

/**
 * What the chat repositories work on, as one object of the feature scope
 * (app.config.DispatchFunction kind 1, ModuleLambda kind 2): the API wrappers and the session
 * database of that scope. No code of the app reads it yet.
 */
public final class RepositoryService {
    public final ServiceHolder services;
    public final SessionDatabase database;

    public RepositoryService(ServiceHolder services, SessionDatabase database) {
        this.services = services;
        this.database = database;
    }
}
