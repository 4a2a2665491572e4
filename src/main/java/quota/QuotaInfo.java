package quota;

/**
 * The user's quota for deep-think messages as the server reports it (user.model.ThinkingFeatureQuota):
 * limit and used, and remaining, never below 0. The chat input bar treats remaining == 0 as
 * exhausted.
 */
public final class QuotaInfo {
    public final int limit;
    public final int used;
    public final int remaining;

    public QuotaInfo(int limit, int used) {
        this.limit = limit;
        this.used = used;
        this.remaining = Math.max(0, limit - used);
    }

    public static QuotaInfo of(user.model.ThinkingFeatureQuota quota) {
        return new QuotaInfo(quota.quota, quota.used);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QuotaInfo && ((QuotaInfo) other).limit == limit && ((QuotaInfo) other).used == used;
    }

    @Override
    public int hashCode() {
        return limit * 31 + used;
    }

    @Override
    public String toString() {
        return "QuotaInfo(limit=" + limit + ", used=" + used + ", remaining=" + remaining + ")";
    }
}
