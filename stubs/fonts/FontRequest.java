// Stand-in: Compose text's TypefaceRequest under the plain name fonts.FontRequest.
package fonts;

/** What a typeface is resolved from: family (null for the default), weight, style, synthesis and platform options. */
public final class FontRequest {
    public final Object fontFamily;
    public final FontWeight weight;
    /** FontStyle: 0 normal, 1 italic. */
    public final int style;
    /** FontSynthesis flags. */
    public final int synthesis;
    public final Object options;

    public FontRequest(Object fontFamily, FontWeight weight, int style, int synthesis, Object options) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.options = options;
    }
}
