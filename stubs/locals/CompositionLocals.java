// Stand-in: the navigation composition locals under a plain name (locals.CompositionLocals): the router the screens read.
package locals;

/** LocalRouter: provided by the navigation host around its screens; reading it outside one fails. */
public final class CompositionLocals {
    public static final d0.O0_2 LocalRouter = new runtime.ProvidableLocal(() -> {
        throw new IllegalStateException("No LocalRouter provided");
    });

    private CompositionLocals() {
    }
}
