// Stand-in: the sign-in SDK's result callback binder under the plain name clients.ResultBinder.
package clients;

import android.os.Binder;
import shared.TaskSource;

/** The binder the service answers through; the answer completes taskSource. */
public final class ResultBinder extends Binder {
    public final TaskSource taskSource;
    public final int kind;

    public ResultBinder(TaskSource taskSource, int kind) {
        this.taskSource = taskSource;
        this.kind = kind;
    }
}
