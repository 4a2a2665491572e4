// Stand-in: kotlinx.coroutines.sync.Mutex under the short name uc.a_2.
package uc;

/** A mutex under this name; the mutexes the stand-ins make are uc.c_2. */
public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
