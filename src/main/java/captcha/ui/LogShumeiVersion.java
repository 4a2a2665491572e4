package captcha.ui;

import config.ConfigState;
import settings.EventTracker;
import config.PreferenceStore;

import Ob.j_2;

import mc.x_2;

import pc.c0_2;

public final class LogShumeiVersion extends j_2 implements Xb.e_2 {
    public final PreferenceStore store;

    public LogShumeiVersion(PreferenceStore store, Mb.c_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Mb.c_2 p(Mb.c_2 continuation, Object obj) {
        return new LogShumeiVersion(this.store, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Ib.a_2.d(obj);
        // The preference state is read once, when the body runs, so later changes are not
        // reported. The "shumei_captcha" tag and 12 pass to EventTracker as given.
        EventTracker.track("shumei_captcha", ((ConfigState) ((c0_2) this.store.state.flow).getValue()).details(), 12);
        return Ib.z_2.a;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The scope argument is ignored. A fresh copy bound to the given continuation runs at
        // once, and Unit is returned.
        LogShumeiVersion logShumeiVersion = (LogShumeiVersion) p((Mb.c_2) obj2, (x_2) obj);
        Ib.z_2 unit = Ib.z_2.a;
        logShumeiVersion.r(unit);
        return unit;
    }

}
