package app.contextmenu;

/**
 * Small shared helpers that several parts of the app call under this one name: string joins, a
 * monitoring event, and a Koin single binding.
 */
public final class ModuleUtils {
    private ModuleUtils() {
    }

    // first followed by second.
    public static String concat(String first, String second) {
        return first + second;
    }

    // first, second and third in order, e.g. a quoted table name.
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Records the analytics event eventName with two parameters (key1 = value1, key2 = value2), as
     * the client's own monitoring events are sent.
     */
    public static void track(String key1, String value1, String key2, String value2, String eventName) {
        analytics.Analytics.logEvent(key1, value1, key2, value2, eventName);
    }

    /**
     * Declares definition as a single of module and returns its factory; the caller marks it for
     * creation at start when the module is eager.
     */
    public static Dd.e_2 bindLazy(Ad.a_2 definition, Fd.a_2 module) {
        Dd.e_2 single = new Dd.e_2(definition);
        module.a(single);
        return single;
    }
}
