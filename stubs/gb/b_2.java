// Stand-in: io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under its short name (wraps one).
package gb;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import java.util.ArrayList;
import kotlin.Unit;

/**
 * The ContentNegotiation configuration. {@link #b} is its list of converter registrations: each
 * gb.a_2 added is registered with the Ktor configuration at once.
 */
public final class b_2 {
    public final ContentNegotiationConfig config;
    public final ArrayList b;

    public b_2(ContentNegotiationConfig config) {
        this.config = config;
        this.b = new Registrations(config);
    }

    /** Registers every entry added with the wrapped configuration. */
    static final class Registrations extends ArrayList {
        final ContentNegotiationConfig config;

        Registrations(ContentNegotiationConfig config) {
            this.config = config;
        }

        @Override
        public boolean add(Object entry) {
            a_2 registration = (a_2) entry;
            config.register(registration.contentTypeToSend.contentType, registration.converter,
                    registration.contentTypeMatcher, converter -> Unit.INSTANCE);
            return super.add(entry);
        }
    }
}
