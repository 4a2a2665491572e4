/*
 * Holds one key's remote configuration and converts it to and from JSON through the nested
 * Serializer. Companion.serializer hands out that Serializer as a single shared instance. read
 * builds a CloudControlResponse from a JsonObject, and write turns one back into a field map under
 * the same three names.
 */
package cloud;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import api.JsonObjectSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The remote configuration the server holds under one key (cloud_control/config): the key, its
 * version (it rises with every change; 0 when the server has no values for the key) and the
 * values by name, as text. JSON fields: "key", "version", "values".
 */
public final class CloudControlResponse {
    public static final Companion Companion = new Companion();

    public final String key;
    public final int version;
    public final Map<String, String> values;

    public CloudControlResponse(String key, int version, Map<String, String> values) {
        this.key = key;
        this.version = version;
        // values is copied into a new LinkedHashMap, which keeps its order, and then wrapped
        // unmodifiable, so later changes to the caller's map never reach this object. A null map
        // becomes an empty one.
        this.values = values == null ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    @Override
    public String toString() {
        // For example, key "ui", version 3 and values {a=1} print as CloudControlResponse(ui v3,
        // {a=1}).
        return "CloudControlResponse(" + key + " v" + version + ", " + values + ")";
    }

    public static final class Companion {
        public final KSerializer<Object> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends JsonObjectSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("cloud.CloudControlResponse");
        }

        @Override
        protected Object read(JsonObject object) {
            Map<String, String> values = new LinkedHashMap<>();
            // When object returns null for "values", the result gets an empty map.
            JsonObject given = object(object, "values");
            if (given != null) {
                for (Map.Entry<String, JsonElement> entry : given.entrySet()) {
                    // Only primitive entries are kept, as their content text, and nested objects
                    // and arrays are skipped. So {"a":1,"b":{}} yields {a=1}.
                    if (entry.getValue() instanceof JsonPrimitive) {
                        values.put(entry.getKey(), ((JsonPrimitive) entry.getValue()).getContent());
                    }
                }
            }
            // A version that integer returns as null becomes 0. The key is whatever text returns.
            Integer version = integer(object, "version");
            return new CloudControlResponse(text(object, "key"), version == null ? 0 : version, values);
        }

        @Override
        protected Map<String, Object> write(Object model) {
            CloudControlResponse response = (CloudControlResponse) model;
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("key", response.key);
            fields.put("version", response.version);
            // Copies values into a fresh mutable map rather than handing out the object's
            // unmodifiable one.
            fields.put("values", new LinkedHashMap<String, Object>(response.values));
            return fields;
        }
    }
}
