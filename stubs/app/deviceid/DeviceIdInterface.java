// Stand-in: a vendor's device-id service interface (AIDL) under the name app.deviceid.DeviceIdInterface.
package app.deviceid;

import android.os.IInterface;

public interface DeviceIdInterface extends IInterface {
}
