package app.action;

import runtime.State;

/**
 * Derives whether the footer shows its regenerate button (kind 1): the message may be regenerated
 * (allowed gives a Boolean) and its status (status gives a model.PageState) is not "WIP", so an
 * answer still streaming has no regenerate button.
 */
public final class DerivedStateLambda implements Xb.a_2 {
    public final Object allowed;
    public final Object status;
    public final int kind;

    public DerivedStateLambda(Object allowed, Object status, int kind) {
        this.allowed = allowed;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Object canRegenerate = ((kotlin.jvm.functions.Function0<?>) allowed).invoke();
        if (!Boolean.TRUE.equals(canRegenerate)) {
            return false;
        }
        model.PageState state = (model.PageState) ((kotlin.jvm.functions.Function0<?>) status).invoke();
        return state == null || !"WIP".equals(state.text);
    }
}
