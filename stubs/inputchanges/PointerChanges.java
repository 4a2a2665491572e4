// Stand-in: Compose UI's internal pointer event (the changes by pointer id) under the plain name inputchanges.PointerChanges.
package inputchanges;

/** The pointer changes of one input event; passed on to hit nodes. */
public class PointerChanges {
}
