/*
 * Immutable value of four strings, compared field by field, with a copy helper that can replace
 * any subset of the fields.
 */
package app.login;

public final class FormData {
    public final String detail;
    public final String label;
    public final String link;
    public final String summary;

    /**
     * Parameters map in the order label, summary, link, detail, which is not the order the fields
     * are declared in.
     */
    public FormData(String str, String str2, String str3, String str4) {
        this.label = str;
        this.summary = str2;
        this.link = str3;
        this.detail = str4;
    }

    // Each set bit of mask keeps the current value of that field instead of the argument
    public static FormData copy$default(FormData formData, String newLabel, String newSummary, String newLink, String newDetail, int mask) {
        // Example: mask 5 sets bits 1 and 4, so label and link keep their current values while
        // summary and detail take newSummary and newDetail; mask 0 replaces all four.
        String label = (mask & 1) != 0 ? formData.label : newLabel;
        String summary = (mask & 2) != 0 ? formData.summary : newSummary;
        String link = (mask & 4) != 0 ? formData.link : newLink;
        String detail = (mask & 8) != 0 ? formData.detail : newDetail;
        // Throws NullPointerException for a null formData even when mask is 0 and no field was
        // read from it.
        formData.getClass();
        return new FormData(label, summary, link, detail);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormData)) {
            return false;
        }
        FormData formData = (FormData) other;
        if (!Yb.k.a(this.label, formData.label)) {
            return false;
        }
        if (!Yb.k.a(this.summary, formData.summary)) {
            return false;
        }
        if (!Yb.k.a(this.link, formData.link)) {
            return false;
        }
        return Yb.k.a(this.detail, formData.detail);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on every field directly, so all four fields must be non-null here.
        return this.detail.hashCode() + Qd.b_2.e(Qd.b_2.e(this.label.hashCode() * 31, 31, this.summary), 31, this.link);
    }
}
