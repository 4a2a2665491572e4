// Stand-in: Compose UI's IntOffset(x, y) under the plain name offsets.PixelOffset; a unit.IntOffset.
package offsets;

/** An offset in whole px. */
public final class PixelOffset extends unit.IntOffset {
    public PixelOffset(int x, int y) {
        super(((long) x << 32) | (y & 0xFFFFFFFFL));
    }
}
