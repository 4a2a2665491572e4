// Stand-in: kotlinx.coroutines.CopyableThrowable under the short name mc.r_2 (a is createCopy).
package mc;

import kotlinx.coroutines.CopyableThrowable;

/** An exception that coroutines may copy to add stack frames; a is createCopy (null means no copy). */
public interface r_2 extends CopyableThrowable {
    Throwable a();

    @Override
    default Throwable createCopy() {
        return a();
    }
}
