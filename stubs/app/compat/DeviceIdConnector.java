// Stand-in: the MSA device-id SDK's service connector (one vendor's device-id service) under the name app.compat.DeviceIdConnector.
package app.compat;

import android.os.IBinder;
import android.os.RemoteException;

/** Turns a bound service's binder into its interface, and reads the device id through it. */
public interface DeviceIdConnector {
    Object asDeviceIdInterface(IBinder binder);

    Object readDeviceId(Object deviceIdInterface) throws RemoteException;
}
