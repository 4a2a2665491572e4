// Stand-in: Coil's logger marker handed to its memory-cache service under the plain name markers.Marker.
package markers;

public interface Marker {
}
