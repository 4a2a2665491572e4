// Stand-in: the sign-in SDK's service proxy under the plain name clients.ServiceProxy.
package clients;

import android.os.IBinder;

/** The sign-in service's binder proxy. */
public class ServiceProxy extends ipc.BaseProxy {
    public ServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
