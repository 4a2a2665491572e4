// Stand-in: kotlinx.coroutines.Dispatchers under the short name tc.d_2 (c is IO).
package tc;

import kotlinx.coroutines.CoroutineDispatcher;

/** c is Dispatchers.IO. */
public final class d_2 {
    public static final CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
