// Stand-in: Compose UI's PopupPositionProvider under a plain name (popup.PositionProvider); the same family as n1.w_2.
package popup;

/** calculatePosition with the plain-named units; b, the short name, hands on to it. */
public interface PositionProvider extends n1.w_2 {
    long calculatePosition(units.IntRect anchorBounds, long windowSize, units.LayoutDirection layoutDirection,
            long popupContentSize);

    @Override
    default long b(j1.i_2 anchorBounds, long windowSize, j1.k layoutDirection, long popupContentSize) {
        return calculatePosition(units.IntRect.of(anchorBounds), windowSize, units.LayoutDirection.of(layoutDirection),
                popupContentSize);
    }
}
