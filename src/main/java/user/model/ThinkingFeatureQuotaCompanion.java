package user.model;

import kotlinx.serialization.KSerializer;

public final class ThinkingFeatureQuotaCompanion {
    /**
     * Returns the shared singleton rather than a new serializer per call.
     */
    public final KSerializer serializer() {
        return ThinkingFeatureQuotaSerializer.INSTANCE;
    }
}
