package repository;

import Ib.z_2;

import Mb.c_2;

import Ob.j_2;

import Xb.e_2;

import mc.x_2;

/**
 * The block app.auth.VerificationManager.sendEmailCode runs on the repository's dispatcher: asks
 * for a code by e-mail and returns the request's outcome (results.LoginRequest).
 */
public final class L_2 extends j_2 implements e_2 {
    public final VerificationRepository repository;
    public final String email;
    public final String clientId;
    public final String captchaKind;
    public final String captchaToken;
    public final String language;
    public final String scenario;
    private int label;

    public L_2(VerificationRepository repository, String email, String clientId, String captchaKind,
            String captchaToken, String language, String scenario, c_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.email = email;
        this.clientId = clientId;
        this.captchaKind = captchaKind;
        this.captchaToken = captchaToken;
        this.language = language;
        this.scenario = scenario;
    }

    @Override
    public final Object i(Object scopeArg, Object completionArg) {
        x_2 scope = (x_2) scopeArg;
        return ((L_2) this.p((c_2) completionArg, scope)).r(z_2.a);
    }

    @Override
    public final c_2 p(c_2 completion, Object value) {
        return new L_2(repository, email, clientId, captchaKind, captchaToken, language, scenario, completion);
    }

    @Override
    public final Object r(Object result) {
        switch (label) {
            case 0:
                Ib.a_2.d(result);
                label = 1;
                Object sent = repository.createEmailCode(email, clientId, captchaKind, captchaToken, language, scenario, this);
                // Either the outcome or COROUTINE_SUSPENDED, after which resumption comes back with label 1.
                return sent;
            case 1:
                Ib.a_2.d(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
