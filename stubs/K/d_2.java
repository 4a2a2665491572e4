// Stand-in: Compose foundation's RoundedCornerShape under its short name.
package K;

/** A shape with rounded corners (dp per corner); its outline is its box with the top-start corner's radius. */
public class d_2 implements w0.O_2, graphics.ColorScheme {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** createOutline: the whole box (size packed, width high), corners of topStart dp in px. */
    @Override
    public w0.H_2 a(long size, j1.k layoutDirection, j1.b_2 density) {
        float width = v0.e_2.e(size);
        float height = v0.e_2.c(size);
        return new w0.H_2(0f, 0f, width, height, cornerRadius(width, height, density));
    }

    /** The corner radius in px for a box of the given size. */
    protected float cornerRadius(float width, float height, j1.b_2 density) {
        return density == null ? topStart : density.B(topStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
