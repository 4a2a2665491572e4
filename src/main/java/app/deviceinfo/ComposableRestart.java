/*
 * Re-runs SlotHost.renderSlot on the same host, modifier and content it was first called with, so
 * the composer can redraw that slot alone; the flags handed to invoke are not read.
 */
package app.deviceinfo;

import app.demo.SlotHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of SlotHost.renderSlot (kind 5, the only one built) with the arguments it was called with. */
public final class ComposableRestart implements Function2 {
    public final SlotHost host;
    public final androidx.compose.ui.Modifier modifier;
    public final l0.a_2 content;
    public final int changed;
    public final int kind;

    public ComposableRestart(SlotHost host, androidx.compose.ui.Modifier modifier, l0.a_2 content, int changed, int kind) {
        this.host = host;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored changed mask goes back in with its lowest bit set, passed through d0.c_2.b0.
        host.renderSlot(modifier, content, (d0.o_2) composer, d0.c_2.b0(changed | 1));
        return Unit.INSTANCE;
    }
}
