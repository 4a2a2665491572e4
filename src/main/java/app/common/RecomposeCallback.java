package app.common;

import app.demo.SlotHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of SlotHost.renderContent (kind 2, the only one built) with the flags it was called with. */
public final class RecomposeCallback implements Function2 {
    public final int changed;
    public final int kind;
    public final SlotHost host;

    public RecomposeCallback(int changed, int kind, SlotHost host) {
        this.changed = changed;
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        host.renderContent(d0.c_2.b0(changed | 1), (d0.o_2) composer);
        return Unit.INSTANCE;
    }
}
