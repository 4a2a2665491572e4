// Stand-in: Compose foundation's LocalTextSelectionColors under a plain name (selection.SelectionLocals).
package selection;

public final class SelectionLocals {
    /** LocalTextSelectionColors; by default the Material blue handles with the same blue at 0.4 alpha. */
    public static final runtime.CompositionLocal LOCAL_COLORS = new runtime.ProvidableLocal(
            () -> new SelectionColors(w0.t_2.pack(0xFF4286F4), w0.t_2.b(0.4f, w0.t_2.pack(0xFF4286F4))));

    private SelectionLocals() {
    }
}
