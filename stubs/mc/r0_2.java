// Stand-in: kotlinx.coroutines.TimeoutCancellationException (final in the library) under the short name mc.r0_2.
package mc;

import java.util.concurrent.CancellationException;

/** The cancellation a timeout gives; a copy keeps the message. */
public class r0_2 extends CancellationException implements r_2 {
    public r0_2(String message) {
        super(message);
    }

    @Override
    public Throwable a() {
        r0_2 copy = new r0_2(getMessage());
        copy.initCause(this);
        return copy;
    }
}
