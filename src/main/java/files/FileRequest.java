package files;

import java.util.LinkedHashMap;
import java.util.Map;

import api.JsonObjectSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * A file the remote configuration asked the app to send (CloudControlApi.sendFile,
 * cloud_control/upload_file), such as a log: the task that asked for it (null when the app sends
 * it on its own), the file's name and its text. JSON fields: "task_id", "file_name", "content".
 */
public final class FileRequest {
    public static final Companion Companion = new Companion();

    public final String taskId;
    public final String fileName;
    public final String content;

    public FileRequest(String taskId, String fileName, String content) {
        this.taskId = taskId;
        this.fileName = fileName;
        this.content = content;
    }

    @Override
    public String toString() {
        return "FileRequest(" + fileName + ", " + (content == null ? 0 : content.length()) + " chars)";
    }

    public static final class Companion {
        public final KSerializer<Object> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends JsonObjectSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("files.FileRequest");
        }

        @Override
        protected Object read(JsonObject object) {
            return new FileRequest(text(object, "task_id"), text(object, "file_name"), text(object, "content"));
        }

        @Override
        protected Map<String, Object> write(Object model) {
            FileRequest request = (FileRequest) model;
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("task_id", request.taskId);
            fields.put("file_name", request.fileName);
            fields.put("content", request.content);
            return fields;
        }
    }
}
