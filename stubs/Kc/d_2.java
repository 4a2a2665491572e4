// Stand-in: kotlinx.serialization.json.Json under its short name.
package Kc;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonKt;

/**
 * Holds a served Json and forwards to it: a = decodeFromJsonElement, and the long names
 * encodeToString / decodeFromString. Field a is its configuration.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    /** The app's format: unknown keys in server payloads are skipped. */
    public static final d_2 APP = new d_2(JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }));

    public final Json json;
    public final Configuration a;

    public d_2(Json json) {
        this.json = json;
        this.a = new Configuration(json.getConfiguration());
    }

    public Object a(DeserializationStrategy deserializer, m_2 element) {
        return json.decodeFromJsonElement(deserializer, element.element);
    }

    public String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    /** The served configuration; m = decodeEnumsCaseInsensitive. */
    public static final class Configuration {
        public final JsonConfiguration configuration;
        public final boolean m;

        public Configuration(JsonConfiguration configuration) {
            this.configuration = configuration;
            this.m = configuration.getDecodeEnumsCaseInsensitive();
        }
    }
}
