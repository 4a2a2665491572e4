package settings;

/**
 * The network settings of the chat API client: timeoutMillis (a MutableStateFlow of Long) is the
 * connect and socket timeout each chat request gets (LambdaHandler kind 10). A value written to it
 * must be positive, or building the next chat request throws.
 */
public final class SettingsRepository {
    /** The timeout until one is set: one minute, as the client's own default. */
    public static final long DEFAULT_TIMEOUT_MILLIS = 60000L;

    public final pc.c0_2 timeoutMillis = pc.m_2.b(Long.valueOf(DEFAULT_TIMEOUT_MILLIS));
}
