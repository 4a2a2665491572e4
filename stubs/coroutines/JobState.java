// Stand-in: kotlinx.coroutines.JobImpl under the name coroutines.JobState (the job behind Job()).
package coroutines;

/** A completable job whose final state can be proposed; coroutines.ChildJob is the one the stand-ins make. */
public interface JobState extends JobCore, CompletableWork {
}
