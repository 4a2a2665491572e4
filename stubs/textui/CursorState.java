// Stand-in: Compose foundation's text-field cursor handle state under the plain name textui.CursorState.
package textui;

/** position(): where the cursor handle is (packed as geometry.Offset packs it). */
public interface CursorState {
    long position();
}
