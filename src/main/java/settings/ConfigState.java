package settings;

/** The region config as the password reset pages read it (an N6.ConfigState). */
public interface ConfigState extends config.ConfigState {
    /** The region tag the reset_password events carry: the same value as details(). */
    default String trackingValue() {
        return details();
    }
}
