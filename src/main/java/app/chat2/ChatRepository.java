package app.chat2;

import app.actions.ActionLambda;
import config.ChatConfig;
import kotlinx.coroutines.CoroutineScope;
import di.DiContext;
import locks.Mutex;
import reflection.ClassLookup;
import app.repository.SessionRepository;
import app.encoding.AppHolder;
import java.util.Set;

import j$.util.concurrent.ConcurrentHashMap;

public final class ChatRepository {
    /**
     * Resolved once, when the class loads, from ChatConfig through the DI context, which forces
     * its lazy value. AppHolder must already hold a component before this class is first used.
     */
    public static final long sessionCacheSize = ((Number)((ChatConfig)((DiContext)AppHolder.getComponent().diContext).resolver.get(null, null, ClassLookup.forClass(ChatConfig.class))).lazyValue.getValue()).longValue();
    /** The session component's scope; the file poll job runs on it. */
    public final CoroutineScope scope;
    public final SessionRepository cache;
    public final ActionLambda dispatcher;
    public final ActionLambda fallbackDispatcher;
    public final Mutex mutex;
    public final ConcurrentHashMap sessions;
    /** Ids of uploaded files the server is still parsing; the poll job checks them until each settles. */
    public final Set pendingFileIds = java.util.concurrent.ConcurrentHashMap.newKeySet();
    /** The running file poll job, or null: SessionContinuation starts one only while this is null. */
    public mc.g0_2 pollJob;

    public ChatRepository(CoroutineScope scope, SessionRepository cache, ActionLambda dispatcher, ActionLambda fallbackDispatcher) {
        this.scope = scope;
        this.cache = cache;
        this.dispatcher = dispatcher;
        this.fallbackDispatcher = fallbackDispatcher;
        // Every repository instance gets its own mutex and its own sessions map.
        this.mutex = new Mutex();
        this.sessions = new ConcurrentHashMap();
    }
}
