/*
 * Holds one chat message record as public mutable fields, filled through a constructor that
 * chooses defaults by bitmask. The no-argument constructor passes 262143, which is 2^18 - 1 with
 * all eighteen low bits set, so every field takes its default. flag and note are always null after
 * construction, whatever the bits say.
 */
package app.model;

public final class RequestOptions {
    public int messageId;
    public Integer parentId;
    public String role;
    public String searchStatus;
    public Boolean flag;
    public String status;
    public Float thinkingElapsedSecs;
    public String content;
    public double insertedAt;
    public String files;
    public String feedback;
    public int accumulatedTokenUsage;
    public boolean thinkingEnabled;
    public boolean banRegenerate;
    public String note;
    public String tips;
    public String thinkingContent;
    public String searchResults;

    public RequestOptions() {
        this(0, null, null, null, null, null, null, 0.0d, null, null, 0, false, false, null, null, null, 262143);
    }

    // Each set bit of defaults replaces the matching parameter with its default value.
    public RequestOptions(int messageId, Integer parentId, String role, String searchStatus, String status, Float thinkingElapsedSecs, String content, double insertedAt, String files, String feedback, int accumulatedTokenUsage, boolean thinkingEnabled, boolean banRegenerate, String tips, String thinkingContent, String searchResults, int defaults) {
        // Bits follow parameter order as powers of two and skip 16 and 16384, the slots of flag
        // and note. Defaults of 3 zero messageId and null parentId while all other arguments are
        // kept.
        this.messageId = (defaults & 1) != 0 ? 0 : messageId;
        this.parentId = (defaults & 2) != 0 ? null : parentId;
        this.role = (defaults & 4) != 0 ? null : role;
        this.searchStatus = (defaults & 8) != 0 ? null : searchStatus;
        this.flag = null;
        this.status = (defaults & 32) != 0 ? null : status;
        this.thinkingElapsedSecs = (defaults & 64) != 0 ? null : thinkingElapsedSecs;
        // content defaults to the empty string, not null, unlike the other strings.
        this.content = (defaults & 128) != 0 ? "" : content;
        this.insertedAt = (defaults & 256) != 0 ? 0.0d : insertedAt;
        this.files = (defaults & 512) != 0 ? null : files;
        this.feedback = (defaults & 1024) != 0 ? null : feedback;
        this.accumulatedTokenUsage = (defaults & 2048) != 0 ? 0 : accumulatedTokenUsage;
        this.thinkingEnabled = (defaults & 4096) != 0 ? false : thinkingEnabled;
        this.banRegenerate = (defaults & 8192) != 0 ? false : banRegenerate;
        this.note = null;
        this.tips = (defaults & 32768) != 0 ? null : tips;
        this.thinkingContent = (defaults & 65536) != 0 ? null : thinkingContent;
        this.searchResults = (defaults & 131072) != 0 ? null : searchResults;
    }
}
