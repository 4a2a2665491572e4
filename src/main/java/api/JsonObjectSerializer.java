package api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The serializer of an API model that the app reads and writes only as JSON: it reads the model
 * from its JSON object (read) and writes it as one (write). Only the Json format can use it. A
 * missing or null field reads as null (or the given default); fields the model does not know are
 * ignored.
 */
public abstract class JsonObjectSerializer implements KSerializer<Object> {
    private final SerialDescriptor descriptor;

    protected JsonObjectSerializer(String serialName) {
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0], builder -> Unit.INSTANCE);
    }

    /** The model of object. */
    protected abstract Object read(JsonObject object);

    /** The JSON object of model (keys in the order the server documents them). */
    protected abstract Map<String, Object> write(Object model);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        if (!(decoder instanceof JsonDecoder)) {
            throw new SerializationException(descriptor.getSerialName() + " is read from JSON only");
        }
        JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
        if (!(element instanceof JsonObject)) {
            throw new SerializationException(descriptor.getSerialName() + " expects a JSON object, got " + element);
        }
        return read((JsonObject) element);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        if (!(encoder instanceof JsonEncoder)) {
            throw new SerializationException(descriptor.getSerialName() + " is written as JSON only");
        }
        ((JsonEncoder) encoder).encodeJsonElement(JsonValues.element(write(value)));
    }

    // ---- field readers ----

    /** The field's text, or null when it is missing or null. */
    public static String text(JsonObject object, String key) {
        JsonElement element = object.get(key);
        if (element == null || element instanceof JsonNull || !(element instanceof JsonPrimitive)) {
            return null;
        }
        return ((JsonPrimitive) element).getContent();
    }

    /** The field as a whole number, or null when it is missing, null or not a number. */
    public static Integer integer(JsonObject object, String key) {
        String text = text(object, key);
        if (text == null) {
            return null;
        }
        try {
            return (int) Double.parseDouble(text);
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }

    /** The field as a number, or fallback when it is missing, null or not a number. */
    public static double number(JsonObject object, String key, double fallback) {
        String text = text(object, key);
        if (text == null) {
            return fallback;
        }
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException notANumber) {
            return fallback;
        }
    }

    /** The field as a boolean, or fallback when it is missing or null. */
    public static boolean bool(JsonObject object, String key, boolean fallback) {
        String text = text(object, key);
        return text == null ? fallback : Boolean.parseBoolean(text);
    }

    /** The objects of the field's array (an empty list when it is missing or null). */
    public static List<JsonObject> objects(JsonObject object, String key) {
        List<JsonObject> items = new ArrayList<>();
        JsonElement element = object.get(key);
        if (element instanceof JsonArray) {
            for (JsonElement item : (JsonArray) element) {
                if (item instanceof JsonObject) {
                    items.add((JsonObject) item);
                }
            }
        }
        return items;
    }

    /** The field's object, or null. */
    public static JsonObject object(JsonObject object, String key) {
        JsonElement element = object.get(key);
        return element instanceof JsonObject ? (JsonObject) element : null;
    }

    /** A JSON null, for writing. */
    static JsonElement nullElement() {
        return JsonNull.INSTANCE;
    }

    /** JSON values from plain ones (String, Number, Boolean, null, Map, List, JsonElement). */
    public static final class JsonValues {
        private JsonValues() {
        }

        @SuppressWarnings("unchecked")
        public static JsonElement element(Object value) {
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
            } else if (value instanceof Map) {
                java.util.LinkedHashMap<String, JsonElement> fields = new java.util.LinkedHashMap<>();
                for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                    fields.put(entry.getKey(), element(entry.getValue()));
                }
                return new JsonObject(fields);
            } else if (value instanceof List) {
                List<JsonElement> items = new ArrayList<>();
                for (Object item : (List<Object>) value) {
                    items.add(element(item));
                }
                return new JsonArray(items);
            }
            throw new IllegalArgumentException("Not a JSON value: " + value);
        }
    }
}
