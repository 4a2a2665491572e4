// Stand-in for the chat API server: JSON building and reading on kotlinx.serialization.json's JsonElement.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Small helpers over JsonElement: plain Java values (String, Number, Boolean, null, List, Map,
 * JsonElement) become JSON, and request fields are read by one of several accepted names.
 */
final class JsonValues {
    private JsonValues() {
    }

    // A JSON object from key, value, key, value, ...; keys keep their order.
    static JsonObject object(Object... keysAndValues) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            fields.put((String) keysAndValues[i], element(keysAndValues[i + 1]));
        }
        return new JsonObject(fields);
    }

    // The JSON form of a plain Java value.
    @SuppressWarnings("unchecked")
    static JsonElement element(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        } else if (value instanceof JsonElement) {
            return (JsonElement) value;
        } else if (value instanceof String) {
            return JsonElementKt.JsonPrimitive((String) value);
        } else if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        } else if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        } else if (value instanceof List) {
            List<JsonElement> items = new ArrayList<>();
            for (Object item : (List<Object>) value) {
                items.add(element(item));
            }
            return new JsonArray(items);
        } else if (value instanceof Map) {
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                fields.put(entry.getKey(), element(entry.getValue()));
            }
            return new JsonObject(fields);
        }
        throw new IllegalArgumentException("No JSON form for " + value.getClass());
    }

    // The request body as an object; a blank body or one that is not a JSON object reads as {}.
    static JsonObject parseObject(String text) {
        if (text == null || text.isBlank()) {
            return object();
        }
        try {
            JsonElement parsed = Json.Default.parseToJsonElement(text);
            return parsed instanceof JsonObject ? (JsonObject) parsed : object();
        } catch (RuntimeException malformed) {
            return object();
        }
    }

    // The value under the first of names that is present and not null, or null.
    static JsonElement field(JsonObject object, String... names) {
        for (String name : names) {
            JsonElement value = object.get(name);
            if (value != null && !(value instanceof JsonNull)) {
                return value;
            }
        }
        return null;
    }

    // A string field (a number is read as its text), or null.
    static String text(JsonObject object, String... names) {
        JsonElement value = field(object, names);
        return value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : null;
    }

    // An integer field (a numeric string counts), or null.
    static Integer integer(JsonObject object, String... names) {
        JsonElement value = field(object, names);
        if (!(value instanceof JsonPrimitive)) {
            return null;
        }
        try {
            return (int) Double.parseDouble(((JsonPrimitive) value).getContent().trim());
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }

    // A boolean field; absent reads as fallback.
    static boolean bool(JsonObject object, boolean fallback, String... names) {
        JsonElement value = field(object, names);
        if (!(value instanceof JsonPrimitive)) {
            return fallback;
        }
        Boolean parsed = JsonElementKt.getBooleanOrNull((JsonPrimitive) value);
        return parsed != null ? parsed : fallback;
    }

    // A list of strings: a JSON array of strings, or one comma-separated string; absent is empty.
    static List<String> texts(JsonObject object, String... names) {
        List<String> result = new ArrayList<>();
        JsonElement value = field(object, names);
        if (value instanceof JsonArray) {
            for (JsonElement item : (JsonArray) value) {
                if (item instanceof JsonPrimitive) {
                    result.add(((JsonPrimitive) item).getContent());
                }
            }
        } else if (value instanceof JsonPrimitive) {
            for (String part : ((JsonPrimitive) value).getContent().split(",")) {
                if (!part.isBlank()) {
                    result.add(part.trim());
                }
            }
        }
        return result;
    }
}
