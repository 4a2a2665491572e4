/*
 * Starts the owner's cooldown for one stored index. i makes a fresh copy bound to the given
 * completion through p, carrying owner and index over, and r calls
 * VerificationManager.startCooldown with them.
 */
package app.auth;

import Ib.z_2;

import Mb.c_2;

import Ob.j_2;

import Xb.e_2;

import mc.x_2;

public final class CacheFlushJob extends j_2 implements e_2 {

    public final VerificationManager owner;
    public final int index;

    public CacheFlushJob(VerificationManager owner, int index, c_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object i(Object scopeArg, Object completionArg) {
        x_2 scope = (x_2) scopeArg;
        return ((CacheFlushJob) this.p((c_2) completionArg, scope)).r(z_2.a);
    }

    @Override
    public final c_2 p(c_2 completion, Object value) {
        return new CacheFlushJob(this.owner, this.index, completion);
    }

    @Override
    public final Object r(Object result) {
        Ib.a_2.d(result);
        // Makes the same call as ClearCacheJob; the index is fixed when the job is built.
        VerificationManager.startCooldown(this.owner, this.index);
        return z_2.a;
    }
}
