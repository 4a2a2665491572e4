// Stand-in: org.koin.core.logger.Logger under a plain name.
package logging;

/**
 * A Koin logger: Koin takes it as is (it is a Koin Logger). {@link #level} is the level it was
 * made with; messages below it are dropped.
 */
public abstract class Logger extends org.koin.core.logger.Logger {
    public final Level level;

    protected Logger(Level level) {
        super(level.served);
        this.level = level;
    }

    /** Shows message when level is at or above this logger's level. */
    public final void log(Level level, String message) {
        log(level.served, message);
    }
}
