/*
 * Supplies the e-mail branch of CodeRequestBlock. It adds the scenario the e-mail request takes,
 * and gives the base class's state machine the copy step (p) and the request step (send).
 */
package repository;

import Mb.c_2;

/** The block app.auth.VerificationManager.sendEmailCode runs: asks for a code by e-mail (see CodeRequestBlock). */
public final class L_2 extends CodeRequestBlock {
    public final String scenario;

    public L_2(VerificationRepository repository, String email, String clientId, String captchaKind,
            String captchaToken, String language, String scenario, c_2 completion) {
        super(repository, email, clientId, captchaKind, captchaToken, language, completion);
        this.scenario = scenario;
    }

    /**
     * The base i calls p and then runs r on the new block, so each start gets fresh state at label
     * 0. This copies every argument, scenario included; value is unused.
     */
    @Override
    public final c_2 p(c_2 completion, Object value) {
        return new L_2(repository, address, clientId, captchaKind, captchaToken, language, scenario, completion);
    }

    @Override
    protected final Object send() {
        // Passes this block as the continuation, so a suspended request resumes r at label 1.
        return repository.createEmailCode(address, clientId, captchaKind, captchaToken, language, scenario, this);
    }
}
