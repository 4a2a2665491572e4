package user.model;

import kotlinx.serialization.KSerializer;

public final class FeatureQuotaBizDataCompanion {
    /**
     * Returns the shared singleton rather than a new serializer per call.
     */
    public final KSerializer serializer() {
        return FeatureQuotaBizDataSerializer.INSTANCE;
    }
}
