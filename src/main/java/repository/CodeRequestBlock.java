package repository;

import Ib.z_2;

import Mb.c_2;

import Ob.j_2;

import Xb.e_2;

import mc.x_2;

/**
 * A code request block that app.auth.VerificationManager runs on the repository's dispatcher (L_2 by
 * e-mail, N_2 by SMS): send asks for the code to address and returns the request's outcome
 * (results.LoginRequest) or COROUTINE_SUSPENDED, after which resumption comes back with label 1.
 */
public abstract class CodeRequestBlock extends j_2 implements e_2 {
    public final VerificationRepository repository;
    public final String address;
    public final String clientId;
    public final String captchaKind;
    public final String captchaToken;
    public final String language;
    private int label;

    protected CodeRequestBlock(VerificationRepository repository, String address, String clientId, String captchaKind,
            String captchaToken, String language, c_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.address = address;
        this.clientId = clientId;
        this.captchaKind = captchaKind;
        this.captchaToken = captchaToken;
        this.language = language;
    }

    /** The repository's request, with this block as its continuation. */
    protected abstract Object send();

    @Override
    public final Object i(Object scopeArg, Object completionArg) {
        x_2 scope = (x_2) scopeArg;
        return ((CodeRequestBlock) this.p((c_2) completionArg, scope)).r(z_2.a);
    }

    @Override
    public final Object r(Object result) {
        switch (label) {
            case 0:
                Ib.a_2.d(result);
                label = 1;
                return send();
            case 1:
                Ib.a_2.d(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
