// Stand-in: Coil's Dimension.Pixels under the plain name sizing.Pixels.
package sizing;

/** A side of px pixels. */
public final class Pixels extends Dimension {
    public final int px;

    public Pixels(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pixels && ((Pixels) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
