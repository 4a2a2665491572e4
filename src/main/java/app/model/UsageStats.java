/*
 * Holds token usage figures for a model reply, with a bitmask constructor for defaults. The
 * no-argument form passes 255, setting all eight low bits, so modelName becomes the empty string,
 * both token doubles become 0.0, and the other fields become null.
 */
package app.model;

public final class UsageStats {
    public String modelName;
    public String mAiType;
    public String note;
    public Integer promptCacheHitTokens;
    public double promptTokens;
    public double completionTokens;
    public Integer count;
    public Integer promptCacheMissTokens;

    public UsageStats() {
        this(null, null, null, null, 0.0d, 0.0d, null, 255);
    }

    // Each set bit of the last argument replaces the matching parameter with its default value.
    public UsageStats(String str, String str2, String str3, Integer num, double d, double d2, Integer num2, int i) {
        this.modelName = (i & 1) != 0 ? "" : str;
        this.mAiType = (i & 2) != 0 ? null : str2;
        this.note = (i & 4) != 0 ? null : str3;
        this.promptCacheHitTokens = (i & 8) != 0 ? null : num;
        this.promptTokens = (i & 16) != 0 ? 0.0d : d;
        this.completionTokens = (i & 32) != 0 ? 0.0d : d2;
        // count is always null, because bit 64 is never checked.
        this.count = null;
        this.promptCacheMissTokens = (i & 128) != 0 ? null : num2;
    }
}
