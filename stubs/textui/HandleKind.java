// Stand-in: Compose foundation's selection Handle enum under the plain name textui.HandleKind.
package textui;

/** Which selection handle. */
public enum HandleKind {
    Cursor
}
