// Stand-in: Compose UI's PopupPositionProvider under its short name.
package n1;

/** Works out where a popup goes. */
public interface w_2 {
    /**
     * calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize): the popup's offset (IntOffset
     * packed); sizes are IntSize packed (width << 32 | height).
     */
    long b(j1.i_2 anchorBounds, long windowSize, j1.k layoutDirection, long popupContentSize);
}
