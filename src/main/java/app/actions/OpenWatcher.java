/*
 * When the panel's swipe state currently reads Open, calls u9.b_2.y with the captured focus
 * manager; in any other scroll state nothing happens. p copies the panel state and the focus
 * manager into a fresh instance, which i then runs.
 */
package app.actions;

import app.panel.PanelState;
import app.panel.ScrollState;

public final class OpenWatcher extends Ob.j_2 implements Xb.e_2 {
    public final PanelState panelState;
    public final u0.g_2 focusManager;

    public OpenWatcher(PanelState panelState, u0.g_2 focusManager, Mb.c_2 completion) {
        super(2, completion);
        this.panelState = panelState;
        this.focusManager = focusManager;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Object created = p((Mb.c_2) obj2, (mc.x_2) obj);
        Ib.z_2 unit = Ib.z_2.a;
        ((OpenWatcher) created).r(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 p(Mb.c_2 completion, Object obj) {
        return new OpenWatcher(this.panelState, this.focusManager, completion);
    }

    @Override
    public final Object r(Object obj) {
        Ib.a_2.d(obj);
        // The swipe state is read when the block runs, not at construction, so a panel that closed
        // in between is left alone.
        if (((ScrollState) this.panelState.swipeState.d.getValue()) == ScrollState.Open) {
            u9.b_2.y(this.focusManager);
        }
        return Ib.z_2.a;
    }
}
