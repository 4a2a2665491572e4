// Stand-in: the Compose animation style Q9.l_2.A takes under a plain name.
package panelstyle;

/** A panel style; DEFAULT is the library's default one. */
public final class PanelStyle {
    public static final PanelStyle DEFAULT = new PanelStyle();

    private PanelStyle() {
    }
}
