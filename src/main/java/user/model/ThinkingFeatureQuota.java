package user.model;

import Jc.a0_2;
import kotlinx.serialization.Serializable;

/**
 * Thinking mode feature quota.
 */
@Serializable
public final class ThinkingFeatureQuota {
    public static final ThinkingFeatureQuotaCompanion Companion = new ThinkingFeatureQuotaCompanion();

    public final int quota;

    public final int used;

    public ThinkingFeatureQuota(int seen, int quota, int used) {
        // Both fields must have been seen: mask 3 covers quota (1) and used (2), so seen=1 fails
        // the check.
        if ((seen & 3) != 3) {
            a0_2.j(seen, 3, ThinkingFeatureQuotaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.quota = quota;
        this.used = used;
    }
}
