// Stand-in: the engine-capabilities attribute key (Ktor's ENGINE_CAPABILITIES_KEY role) under its short name.
package ab;

import io.ktor.util.AttributeKey;

public final class h_2 {
    /**
     * The request attribute holding the map of engine capabilities set by the app. It is a key of
     * its own, not Ktor's: the engine refuses requests whose capability map names anything it
     * does not support, so lb.d_2.applyToBuilder hands on only Ktor's own timeout settings.
     */
    public static final zb.a_2 a = new zb.a_2(new AttributeKey("EngineCapabilities"));

    private h_2() {
    }
}
