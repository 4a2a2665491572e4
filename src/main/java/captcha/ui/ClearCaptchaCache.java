/*
 * A two-argument suspendable block that calls u9.b_2.y once on the u0.g_2 object it holds and
 * returns z_2.a. p makes a copy bound to a new continuation.
 */
package captcha.ui;

import Ib.z_2;

import Ob.j_2;

import mc.x_2;

public final class ClearCaptchaCache extends j_2 implements Xb.e_2 {
    public final u0.g_2 $this_warmUp;

    public ClearCaptchaCache(u0.g_2 obj, Mb.c_2 continuation) {
        super(2, continuation);
        this.$this_warmUp = obj;
    }

    @Override
    public final Mb.c_2 p(Mb.c_2 continuation, Object obj) {
        return new ClearCaptchaCache(this.$this_warmUp, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Ib.a_2.d(obj);
        u9.b_2.y(this.$this_warmUp);
        return z_2.a;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each call makes a fresh copy tied to obj2 and runs its body at once; obj is cast to x_2
        // but not kept.
        ClearCaptchaCache clearCaptchaCache = (ClearCaptchaCache) p((Mb.c_2) obj2, (x_2) obj);
        z_2 unit = z_2.a;
        clearCaptchaCache.r(unit);
        return unit;
    }

}
