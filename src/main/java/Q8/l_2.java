package Q8;

/**
 * The session dialog's confirm (ContentLambda2 kind 3): hides the dialog (visibleState false) while
 * holding the dialog's mutex, so a second confirm during the first does nothing.
 */
public final class l_2 implements kotlin.jvm.functions.Function2 {
    public final uc.a_2 mutex;
    public final d0.V visibleState;

    public l_2(uc.a_2 mutex, d0.V visibleState, Object completion) {
        this.mutex = mutex;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (mutex.tryLock(null)) {
            try {
                visibleState.setValue(Boolean.FALSE);
            } finally {
                mutex.unlock(null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
