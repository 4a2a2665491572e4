// Stand-in: Play services' RemoteCall under the plain name remote.RemoteTask.
package remote;

/** A call made on a connected client; result is the task source it completes. */
public interface RemoteTask {
    void accept(Object client, Object result);
}
