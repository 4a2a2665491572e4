// Stand-in: Compose UI's Placeable (a measured child, as drawn around) under the plain name measure.MeasuredItem.
package measure;

/** A measured child: its size in px. */
public interface MeasuredItem {
    int width();

    int height();
}
