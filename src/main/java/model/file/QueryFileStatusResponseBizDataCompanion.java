/*
 * Exposes the shared singleton serializer for the file status response payload.
 */
package model.file;

import serialization.KSerializer;

public final class QueryFileStatusResponseBizDataCompanion {
    public final KSerializer serializer() {
        return QueryFileStatusResponseBizDataSerializer.INSTANCE;
    }
}
