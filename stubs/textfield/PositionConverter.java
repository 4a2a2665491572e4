// Stand-in: Compose foundation's text-field lambda that maps an offset from one LayoutCoordinates to another, under the plain name textfield.PositionConverter.
package textfield;

import layout.Coordinates;

/** Converts offsets given in source's space to target's space. */
public final class PositionConverter {
    public final Coordinates source;
    public final Coordinates target;

    public PositionConverter(Coordinates source, Coordinates target) {
        this.source = source;
        this.target = target;
    }

    /** The offset (packed) given in source, as target sees it: target.localPositionOf(source, offset). */
    public static long convert(PositionConverter converter, Coordinates source, long offset, Coordinates target) {
        return target.localPositionOf(source, offset);
    }
}
