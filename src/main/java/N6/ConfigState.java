package N6;

/**
 * The region config the server hands out at start-up. region is null until a config has been
 * loaded. "CN" (mainland) means the service agreement must be accepted and sign-in goes by phone
 * number and SMS code; any other region signs in by e-mail.
 */
public final class ConfigState implements app.data.ConfigState, app.config.ConfigState, app.core.ConfigState {
    /** The config before any load: not ready, no region. */
    public static final ConfigState UNKNOWN = new ConfigState(null);

    /** The region code that asks for consent and SMS sign-in. */
    public static final String MAINLAND = "CN";

    public final String region;

    public ConfigState(String region) {
        this.region = region;
    }

    /** True once a region is known, so the start-up can go on with this config. */
    public boolean isReady() {
        return region != null;
    }

    /** True when the service agreement (key_is_user_agree_service) must be accepted first. */
    public boolean isEnabled() {
        return MAINLAND.equalsIgnoreCase(region);
    }

    @Override
    public boolean isSmsLogin() {
        return isEnabled();
    }

    @Override
    public String verificationMethod() {
        return isSmsLogin() ? "sms" : "email";
    }

    @Override
    public String details() {
        return region == null ? "" : region;
    }

    /** The region code, "" before a load. */
    public String getValue() {
        return details();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigState && java.util.Objects.equals(((ConfigState) other).region, region);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(region);
    }

    @Override
    public String toString() {
        return "ConfigState(region=" + region + ")";
    }
}
