// Stand-in: kotlinx.coroutines.Job under the name coroutines.Job.
package coroutines;

/** mc.Job under this name; the jobs the launch stand-ins return are also mc.g0_2. */
public interface Job extends mc.Job {
}
