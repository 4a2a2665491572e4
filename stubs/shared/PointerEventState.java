// Stand-in: Compose UI's pointer-event dispatch state under the plain name shared.PointerEventState.
package shared;

/** State shared by one pointer dispatch; passed on to hit nodes. */
public class PointerEventState {
}
