/*
 * Exposes the shared singleton serializer for the upload error code type.
 */
package model.file;

import serialization.KSerializer;

public final class UploadFileBizErrorCodeCompanion {
    public final KSerializer serializer() {
        return UploadFileBizErrorCodeSerializer.INSTANCE;
    }
}
