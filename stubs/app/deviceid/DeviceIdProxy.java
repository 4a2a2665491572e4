// Stand-in: a vendor's device-id service AIDL proxy under the name app.deviceid.DeviceIdProxy.
package app.deviceid;

import android.os.IBinder;

/** The proxy over the service's binder (remote). */
public class DeviceIdProxy implements DeviceIdInterface {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
