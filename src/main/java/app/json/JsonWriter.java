package app.json;

/** Writes JSON text by hand where the app builds it itself (ReadOnlyMap.toString). */
public final class JsonWriter {
    private JsonWriter() {
    }

    /** Appends key as a JSON string: quoted, with quotes, backslashes and control characters escaped. */
    public static void writeKey(StringBuilder out, String key) {
        out.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(key));
    }
}
