// Stand-in: Compose text's LineHeightStyle.Alignment (a float value class) under the plain name style.LineHeightAlignment.
package style;

/** Where extra line height goes: a fraction of it above the text. */
public final class LineHeightAlignment {
    public static final float Top = 0f;
    public static final float Center = 0.5f;
    public static final float Proportional = -1f;
    public static final float Bottom = 1f;

    private LineHeightAlignment() {
    }
}
