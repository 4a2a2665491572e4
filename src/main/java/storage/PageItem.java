/*
 * Holds one uploaded file's record (name, parse status, id, size, token usage, error code) and
 * converts it to and from a JSON object. Companion.serializer() hands out the single shared
 * Serializer, whose read builds a PageItem from the object's keys and whose write turns one back
 * into a key map for JsonObjectSerializer to encode.
 */
package storage;

import java.util.LinkedHashMap;
import java.util.Map;

import api.JsonObjectSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;
import model.file.FileParseStatus;

/**
 * A file of a message as PageUploadJob keeps it in the session database: a copy of the message's
 * page.PageEntry, stored as JSON under the keys the server sends the file with.
 */
public final class PageItem {
    public static final Companion Companion = new Companion();

    public final String name;
    public final FileParseStatus status;
    public final String id;
    public final long size;
    public final Integer tokenUsage;
    public final String errorCode;

    public PageItem(String name, FileParseStatus status, String id, long size, Integer tokenUsage, String errorCode) {
        this.name = name;
        this.status = status;
        this.id = id;
        this.size = size;
        this.tokenUsage = tokenUsage;
        this.errorCode = errorCode;
    }

    public static final class Companion {
        public final KSerializer<Object> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Reads and writes the stored JSON; an unknown status name reads as UNKNOWN. */
    public static final class Serializer extends JsonObjectSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("storage.PageItem");
        }

        @Override
        protected Object read(JsonObject object) {
            String status = text(object, "status");
            // A missing status, or a stored name that matches no enum constant exactly
            // (case-sensitive), leaves UNKNOWN. Constant names are unique, so at most one can
            // match even without a break.
            FileParseStatus parseStatus = FileParseStatus.UNKNOWN;
            for (FileParseStatus known : FileParseStatus.values()) {
                if (known.name().equals(status)) {
                    parseStatus = known;
                }
            }
            return new PageItem(text(object, "file_name"), parseStatus, text(object, "id"),
                    (long) number(object, "file_size", 0), integer(object, "token_usage"), text(object, "error_code"));
        }

        @Override
        protected Map<String, Object> write(Object model) {
            // Throws ClassCastException if handed anything other than a PageItem.
            PageItem item = (PageItem) model;
            // LinkedHashMap keeps insertion order, so keys always come out as id, status,
            // file_name, file_size, token_usage, error_code.
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("id", item.id);
            // A null status is written as JSON null instead of failing on name().
            fields.put("status", item.status == null ? null : item.status.name());
            fields.put("file_name", item.name);
            fields.put("file_size", item.size);
            fields.put("token_usage", item.tokenUsage);
            fields.put("error_code", item.errorCode);
            return fields;
        }
    }
}
