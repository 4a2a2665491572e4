// Stand-in: a vendor's device-id service AIDL stub under the name app.deviceid.DeviceIdStub.
package app.deviceid;

public final class DeviceIdStub {
    /** The AIDL interface version. */
    public static int version = 1;

    private DeviceIdStub() {
    }
}
