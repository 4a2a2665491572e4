/*
 * A two-argument suspendable block that calls b() once on the stored u0.n_2 object and returns
 * z_2.a. p copies it for a new continuation.
 */
package captcha.ui;

import Ib.z_2;

import Ob.j_2;

import mc.x_2;

import u0.n_2;

public final class ReleaseWebView extends j_2 implements Xb.e_2 {
    public final n_2 $this_warmUp;

    public ReleaseWebView(n_2 obj, Mb.c_2 continuation) {
        super(2, continuation);
        this.$this_warmUp = obj;
    }

    @Override
    public final Mb.c_2 p(Mb.c_2 continuation, Object obj) {
        return new ReleaseWebView(this.$this_warmUp, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Ib.a_2.d(obj);
        this.$this_warmUp.b();
        return z_2.a;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each call makes a fresh copy tied to obj2 and runs the body right away, so b() runs once
        // per call.
        ReleaseWebView releaseWebView = (ReleaseWebView) p((Mb.c_2) obj2, (x_2) obj);
        z_2 unit = z_2.a;
        releaseWebView.r(unit);
        return unit;
    }

}
