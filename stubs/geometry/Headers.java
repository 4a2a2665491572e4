// Stand-in: Compose UI's LayoutCoordinates as the pointer dispatch passes them, under the plain name geometry.Headers.
package geometry;

/** The coordinates an input event is dispatched in; passed on to hit nodes. */
public interface Headers {
}
