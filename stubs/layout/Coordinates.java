// Stand-in: Compose UI's LayoutCoordinates under the plain name layout.Coordinates.
package layout;

/** Where a laid-out node sits. The UI host places every node at the origin, so positions map to themselves. */
public interface Coordinates {
    /** localPositionOf(source, relativeToSource): an offset (packed as geometry.Offset packs it) in source, here. */
    default long localPositionOf(Coordinates source, long relativeToSource) {
        return relativeToSource;
    }
}
