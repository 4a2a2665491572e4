// Stand-in: kotlinx.coroutines.sync.Mutex under the name sync.Guard.
package sync;

public interface Guard extends kotlinx.coroutines.sync.Mutex {
}
