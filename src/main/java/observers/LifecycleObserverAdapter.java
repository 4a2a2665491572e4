package observers;

import androidx.lifecycle.o_2;

/**
 * A lifecycle observer (told each new state). kind 1: when the owner is resumed it runs the action held in
 * onResume; when it leaves the resumed state it runs the one held in onPause (both read when they run, so
 * the newest actions are used).
 */
public final class LifecycleObserverAdapter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final runtime.State onResume;
    public final int kind;
    public final runtime.State onPause;
    private boolean resumed;

    public LifecycleObserverAdapter(runtime.State onResume, int kind, runtime.State onPause) {
        this.onResume = onResume;
        this.kind = kind;
        this.onPause = onPause;
    }

    @Override
    public Object invoke(Object state) {
        boolean nowResumed = state == o_2.RESUMED;
        if (nowResumed != resumed) {
            resumed = nowResumed;
            ((kotlin.jvm.functions.Function0) (nowResumed ? onResume : onPause).getValue()).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
