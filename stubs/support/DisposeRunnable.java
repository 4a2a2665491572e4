// Stand-in: Koin's bundled small Runnables (the body of Scope.close and its kin) under their short name.
package support;

/** Runs one bundled action on target, picked by kind: 6 closes the Koin scope target (scope.Disposable). */
public final class DisposeRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DisposeRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 6) {
            ((scope.Disposable) target).close();
            return;
        }
        throw new IllegalArgumentException("DisposeRunnable has no kind " + kind);
    }
}
