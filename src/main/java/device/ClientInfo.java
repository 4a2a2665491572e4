package device;

/** This app install as the API server knows it: identifier is the device id (DeviceInfo), "" while there is none. */
public final class ClientInfo {
    private ClientInfo() {
    }

    public static String identifier() {
        return DeviceInfo.INSTANCE.deviceId();
    }
}
