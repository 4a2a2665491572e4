package device;

/**
 * This device as the app names it: the device id is the one the analytics SDK was given
 * (w6.a_2), "" while it has none.
 */
public final class DeviceInfo {
    public static final DeviceInfo INSTANCE = new DeviceInfo();

    private DeviceInfo() {
    }

    /** The device id, "" while the analytics SDK has none. */
    public String deviceId() {
        return w6.a_2.a.g();
    }
}
