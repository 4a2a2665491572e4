// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the short name tc.e_2.
package tc;

/** The default dispatcher: it hands every block to the library's Dispatchers.Default. */
public final class e_2 extends scheduling.CoroutineDispatcher {
    public e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
