// Stand-in: Material3's Typography under a second plain name (material.ThemeValues, read from LocalThemeValues); Y.i1_2 is one.
package material;

import text.TextStyle;

/**
 * The type scale under this name: headingStyle titleLarge, titleStyle titleMedium, bodyText bodyLarge, bodyStyle
 * bodyMedium, smallText bodySmall (and labelStyle labelLarge, from Typography).
 */
public class ThemeValues extends Typography {
    public final TextStyle headingStyle;
    public final TextStyle titleStyle;
    public final TextStyle bodyText;
    public final TextStyle bodyStyle;
    public final TextStyle smallText;

    protected ThemeValues(TextStyle headingStyle, TextStyle titleStyle, TextStyle bodyText, TextStyle bodyStyle,
            TextStyle smallText, TextStyle labelStyle) {
        super(labelStyle);
        this.headingStyle = headingStyle;
        this.titleStyle = titleStyle;
        this.bodyText = bodyText;
        this.bodyStyle = bodyStyle;
        this.smallText = smallText;
    }
}
