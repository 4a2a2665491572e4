// Stand-in: Compose's ComposerImpl under a plain name (d0.ComposerImpl); same object as d0.o_2.
package d0;

public class ComposerImpl extends androidx.compose.runtime.Composer {
    public ComposerImpl(uihost.UiHost host) {
        super(host);
    }
}
