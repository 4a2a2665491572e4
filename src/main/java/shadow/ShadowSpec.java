package shadow;

/**
 * One shadow drawn behind a shape (LambdaHandler kind 6 draws a list of them in order): color as a
 * packed Compose colour, the shape whose outline casts it, and blurRadius, offsetX, offsetY in dp.
 */
public final class ShadowSpec {
    public final long color;
    public final w0.O_2 shape;
    public final float blurRadius;
    public final float offsetX;
    public final float offsetY;

    public ShadowSpec(long color, w0.O_2 shape, float blurRadius, float offsetX, float offsetY) {
        this.color = color;
        this.shape = shape;
        this.blurRadius = blurRadius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
