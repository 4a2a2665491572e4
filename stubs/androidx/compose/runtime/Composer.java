// Stand-in: Compose's Composer under its library name (androidx.compose.runtime.Composer); a link of the one composer chain.
package androidx.compose.runtime;

/**
 * The composer under its library name: d0.o_2 <- runtime.Composer <- androidx.compose.runtime.Composer <-
 * d0.ComposerImpl <- runtime.ComposerImpl, so the host's one composer object is every composer name. Its callers
 * hand it on where runtime.Composer is taken, hence its place below that name; it has runtime.Composer's members.
 */
public class Composer extends runtime.Composer {
    public Composer(uihost.UiHost host) {
        super(host);
    }
}
