// Stand-in: kotlinx.coroutines.ExceptionsKt under the name jobs.Cancellations.
package jobs;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ExceptionsKt;

/** create is CancellationException(message, cause). */
public final class Cancellations {
    private Cancellations() {
    }

    public static CancellationException create(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
