package app.model;

/**
 * Fields without a constructor parameter (flag, note) are always null; every other field is filled
 * by the constructor below.
 */
public final class RequestOptions {
    public int sortIndex;
    public Integer count;
    public String title;
    public String subtitle;
    public Boolean flag;
    public String status;
    public Float ratio2;
    public String label;
    public double weight2;
    public String url;
    public String token;
    public int retryCount;
    public boolean enabled;
    public boolean visible2;
    public String note;
    public String name;
    public String path2;
    public String remark;

    public RequestOptions() {
        // 262143 is 2^18 - 1: bits 0 to 17 are all set, so every parameter is replaced by its
        // default.
        this(0, null, null, null, null, null, null, 0.0d, null, null, 0, false, false, null, null, null, 262143);
    }

    // Each set bit of the last argument replaces the matching parameter with its default value.
    public RequestOptions(int i, Integer num, String str, String str2, String str3, Float f, String str4, double d, String str5, String str6, int i2, boolean z, boolean z2, String str7, String str8, String str9, int i3) {
        this.sortIndex = (i3 & 1) != 0 ? 0 : i;
        this.count = (i3 & 2) != 0 ? null : num;
        this.title = (i3 & 4) != 0 ? null : str;
        this.subtitle = (i3 & 8) != 0 ? null : str2;
        this.flag = null;
        this.status = (i3 & 32) != 0 ? null : str3;
        this.ratio2 = (i3 & 64) != 0 ? null : f;
        // label defaults to the empty string, not null, unlike the other strings.
        this.label = (i3 & 128) != 0 ? "" : str4;
        this.weight2 = (i3 & 256) != 0 ? 0.0d : d;
        this.url = (i3 & 512) != 0 ? null : str5;
        this.token = (i3 & 1024) != 0 ? null : str6;
        this.retryCount = (i3 & 2048) != 0 ? 0 : i2;
        this.enabled = (i3 & 4096) != 0 ? false : z;
        this.visible2 = (i3 & 8192) != 0 ? false : z2;
        this.note = null;
        this.name = (i3 & 32768) != 0 ? null : str7;
        this.path2 = (i3 & 65536) != 0 ? null : str8;
        this.remark = (i3 & 131072) != 0 ? null : str9;
    }
}
