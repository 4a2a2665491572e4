// Stand-in: kotlinx.coroutines.sync.MutexImpl under the short name uc.c_2, which is also locks.Mutex.
package uc;

import kotlinx.coroutines.sync.MutexImpl;

/** The library's mutex, under the short Mutex names. */
public class c_2 extends MutexImpl implements a_2 {
    public c_2(boolean locked) {
        super(locked);
    }
}
