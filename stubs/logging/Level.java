// Stand-in: org.koin.core.logger.Level under a plain name (the Koin enum cannot be extended, so each constant holds its Koin level).
package logging;

/** Koin's log levels, in Koin's order, so compareTo ranks them as Koin does. */
public enum Level {
    DEBUG(org.koin.core.logger.Level.DEBUG),
    INFO(org.koin.core.logger.Level.INFO),
    WARNING(org.koin.core.logger.Level.WARNING),
    ERROR(org.koin.core.logger.Level.ERROR),
    NONE(org.koin.core.logger.Level.NONE);

    public final org.koin.core.logger.Level served;

    Level(org.koin.core.logger.Level served) {
        this.served = served;
    }
}
