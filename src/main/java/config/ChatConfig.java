package config;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The chat page's settings as Koin hands them out (ChatRepository reads them once, when it is first
 * used): lazyValue is the session cache size, the most sessions (a Long) kept open in memory at once.
 */
public final class ChatConfig {
    /** The cache size when nothing else is configured. */
    public static final long DEFAULT_SESSION_CACHE_SIZE = 20L;

    public final Lazy lazyValue;

    public ChatConfig() {
        this(DEFAULT_SESSION_CACHE_SIZE);
    }

    public ChatConfig(long sessionCacheSize) {
        this.lazyValue = LazyKt.lazyOf(Long.valueOf(sessionCacheSize));
    }
}
