package factory;

import kotlin.jvm.functions.Function0;

/**
 * The first value of a saved chat-page state that records what the page has done already (the
 * start-up focus, the conversation last scrolled to): a mutable state holding nothing yet.
 */
public final class StateFactory implements Function0 {
    public static final StateFactory INSTANCE = new StateFactory();

    private StateFactory() {
    }

    @Override
    public Object invoke() {
        return d0.c_2.P(null, d0.O_2.f);
    }
}
