// Stand-in: kotlinx.coroutines.sync.MutexImpl under the name locks.Mutex.
package locks;

/** A mutex that starts unlocked (also uc.c_2). */
public class Mutex extends uc.c_2 {
    public Mutex() {
        super(false);
    }
}
