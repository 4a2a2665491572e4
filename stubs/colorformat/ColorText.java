// Stand-in: Compose graphics' outlined Color-to-text step of a generated toString, under a plain name.
package colorformat;

public final class ColorText {
    private ColorText() {
    }

    /** Appends Color(color).toString() and then nextLabel to builder. */
    public static void appendColor(long color, String nextLabel, StringBuilder builder) {
        builder.append(graphics.ColorValues.format(color)).append(nextLabel);
    }
}
