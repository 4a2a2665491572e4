// Stand-in: Compose foundation's Orientation under the plain name http.pipeline.ScrollOrientation.
package http.pipeline;

public enum ScrollOrientation {
    Vertical, Horizontal
}
