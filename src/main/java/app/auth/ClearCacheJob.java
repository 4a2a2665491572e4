/*
 * Runs VerificationManager.startCooldown for a given owner and index. p copies both fields onto a
 * new job tied to the supplied completion, and i runs r on that copy at once.
 */
package app.auth;

import Ib.z_2;

import Mb.c_2;

import Ob.j_2;

import Xb.e_2;

import mc.x_2;

public final class ClearCacheJob extends j_2 implements e_2 {

    public final VerificationManager owner;
    public final int index;

    public ClearCacheJob(VerificationManager owner, int index, c_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object i(Object scopeArg, Object completionArg) {
        x_2 scope = (x_2) scopeArg;
        return ((ClearCacheJob) this.p((c_2) completionArg, scope)).r(z_2.a);
    }

    @Override
    public final c_2 p(c_2 completion, Object value) {
        return new ClearCacheJob(this.owner, this.index, completion);
    }

    @Override
    public final Object r(Object result) {
        Ib.a_2.d(result);
        // Same call as CacheFlushJob; the owner and the index both come from the constructor,
        // never from the result.
        VerificationManager.startCooldown(this.owner, this.index);
        return z_2.a;
    }
}
