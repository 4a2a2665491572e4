// Stand-in: Compose's ComposerImpl under a plain name (runtime.ComposerImpl): the class of the UI host's composer.
package runtime;

/** The composer object the host makes; it is every Composer name at once (see d0.o_2). */
public final class ComposerImpl extends d0.ComposerImpl {
    public ComposerImpl(uihost.UiHost host) {
        super(host);
    }
}
