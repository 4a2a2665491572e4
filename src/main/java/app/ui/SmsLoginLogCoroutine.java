/*
 * Coroutine body that logs the sms_login analytics event once per run. Calling i builds a fresh
 * instance through p, which always passes arity 2 whatever the original constructor received, then
 * runs r with the unit value.
 */
package app.ui;

import Ib.z_2;

import app.analytics.AnalyticsLogger;

import mc.x_2;

public final class SmsLoginLogCoroutine extends Ob.j_2 implements Xb.e_2 {
    public SmsLoginLogCoroutine(int i, Mb.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object i(Object p1, Object p2) {
        x_2 scope = (x_2) p1;
        SmsLoginLogCoroutine coroutine = (SmsLoginLogCoroutine) p((Mb.c_2) p2, scope);
        z_2 unit = z_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Mb.c_2 p(Mb.c_2 continuation, Object o) {
        return new SmsLoginLogCoroutine(2, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Ib.a_2.d(obj);
        AnalyticsLogger.logEvent("sms_login", null, 14);
        return z_2.a;
    }
}
