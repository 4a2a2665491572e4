package security;

/**
 * The API server's public key, which a register request names for the password it carries. It is
 * configured, not built in: the "api.public_key" system property, or null when none is set.
 */
public final class KeyProvider {
    public static final String PROPERTY = "api.public_key";

    private KeyProvider() {
    }

    public static String publicKey() {
        String key = System.getProperty(PROPERTY);
        return key != null && !key.isEmpty() ? key : null;
    }
}
