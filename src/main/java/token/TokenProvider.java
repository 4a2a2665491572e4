package token;

import device.DeviceInfo;

/**
 * The device token that sign-in and register requests name this device by (resolved from the
 * root scope): the device id, or null while the device has none yet.
 */
public class TokenProvider {
    public String fetchToken() {
        String id = DeviceInfo.INSTANCE.deviceId();
        return id != null && !id.isEmpty() ? id : null;
    }
}
