package user.model;

import Jc.a0_2;
import kotlinx.serialization.Serializable;

/**
 * Feature quota data for user.
 */
@Serializable
public final class FeatureQuotaBizData {
    public static final FeatureQuotaBizDataCompanion Companion = new FeatureQuotaBizDataCompanion();

    public final ThinkingFeatureQuota thinking;

    public FeatureQuotaBizData(int seen, ThinkingFeatureQuota thinking) {
        // Bit 0 of seen marks "thinking" as decoded; when it is clear, construction never
        // completes normally.
        if ((seen & 1) != 1) {
            a0_2.j(seen, 1, FeatureQuotaBizDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.thinking = thinking;
    }
}
