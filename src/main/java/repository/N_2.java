/*
 * Supplies the SMS branch of CodeRequestBlock, with address holding the phone number. It adds no
 * fields of its own, only the copy step and the request step.
 */
package repository;

import Mb.c_2;

/** The block app.auth.VerificationManager.sendSmsCode runs: asks for a code by SMS (see CodeRequestBlock). */
public final class N_2 extends CodeRequestBlock {
    public N_2(VerificationRepository repository, String phone, String clientId, String captchaKind,
            String captchaToken, String language, c_2 completion) {
        super(repository, phone, clientId, captchaKind, captchaToken, language, completion);
    }

    /**
     * Builds a fresh block bound to completion from the same arguments; value is ignored.
     */
    @Override
    public final c_2 p(c_2 completion, Object value) {
        return new N_2(repository, address, clientId, captchaKind, captchaToken, language, completion);
    }

    @Override
    protected final Object send() {
        // This block is the continuation; unlike the e-mail request, no scenario is sent.
        return repository.createSmsCode(address, clientId, captchaKind, captchaToken, language, this);
    }
}
