package app.widgets;

import app.demo.SlotHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The slot content of SlotHost.renderContent (kind 2, the only one built): the host's buttons in the order added. */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final SlotHost host;

    public ContentLambda(int kind, SlotHost host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object slot : host.slots) {
            ((l0.a_2) slot).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
