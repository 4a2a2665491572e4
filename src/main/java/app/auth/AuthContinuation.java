/*
 * Holds a result and flag bits for VerificationManager.sendEmailCode, and re-enters that method
 * with itself whenever r is called.
 */
package app.auth;

import Ob.c_2;

import model.AuthState;

public final class AuthContinuation extends c_2 {
    public VerificationManager manager;
    public String token;
    public AuthState cache;
    public String tag;
    public Object result;
    public int labelBits;
    public final VerificationManager owner;

    public AuthContinuation(VerificationManager owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits, so a labelBits of 1 becomes
        // Integer.MIN_VALUE | 1.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.sendEmailCode(null, null, null, this);
    }
}
