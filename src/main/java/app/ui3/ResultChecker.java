package app.ui3;

import Ib.Unit;

import Mb.Continuation;

import Yb.Intrinsics;

import pc.i_2;

public final class ResultChecker implements i_2 {
    public static final ResultChecker INSTANCE = new ResultChecker();

    /**
     * Execution continues only when the value equals ResultStatus.EXPECTED. Any other status,
     * including null, throws NoWhenBranchMatchedException.
     */
    @Override // pc.i_2
    public final Object f(Object obj, Continuation continuation) {
        if (Intrinsics.areEqual((ResultStatus) obj, ResultStatus.EXPECTED)) {
            return Unit.INSTANCE;
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
