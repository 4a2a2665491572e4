package app.chat2;

import app.actions.ActionLambda;
import config.ChatConfig;
import coroutine.ChatScope;
import di.DiContext;
import locks.Mutex;
import reflection.ClassLookup;
import repository.SessionRepository;
import app.encoding.AppHolder;
import viewscope.ScopedStorage;

import j$.util.concurrent.ConcurrentHashMap;

public final class ChatRepository {
    /**
     * Resolved once, when the class loads, from ChatConfig through the DI context, which forces
     * its lazy value. AppHolder must already hold a component before this class is first used.
     */
    public static final long sessionCacheSize = ((Number)((ChatConfig)((DiContext)AppHolder.getComponent().diContext).resolver.get(null, null, ClassLookup.forClass(ChatConfig.class))).lazyValue.getValue()).longValue();
    public ChatScope scope;
    public final ScopedStorage storage;
    public final SessionRepository cache;
    public final ActionLambda dispatcher;
    public final ActionLambda fallbackDispatcher;
    public final Mutex mutex;
    public final ConcurrentHashMap sessions;

    public ChatRepository(ScopedStorage storage, SessionRepository cache, ActionLambda dispatcher, ActionLambda fallbackDispatcher) {
        this.storage = storage;
        this.cache = cache;
        this.dispatcher = dispatcher;
        this.fallbackDispatcher = fallbackDispatcher;
        // Every repository instance gets its own mutex and its own sessions map.
        this.mutex = new Mutex();
        this.sessions = new ConcurrentHashMap();
    }
}
