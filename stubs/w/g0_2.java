// Stand-in: Compose animation's SharedTransitionScope under its short name.
package w;

/** The receiver of SharedTransitionScope content. */
public interface g0_2 {
    /** rememberSharedContentState(key): remembered at the call site (the key is fixed there). */
    default b0_2 c(d0.o_2 composer) {
        composer.R(1416416041);
        Object state = composer.G();
        if (state == d0.k.a) {
            state = new b0_2(Integer.valueOf(composer.P));
            composer.b0(state);
        }
        composer.p(false);
        return (b0_2) state;
    }
}
