// Stand-in: the AppLog analytics SDK's static entry under its short name: events are logged and recorded in memory, nothing is sent.
package w6;

import org.json.JSONObject;

/** The analytics SDK: a holds the instance whose g() is the device id ("" until the SDK assigned one). */
public final class a_2 {
    /** The SDK instance. */
    public static final a_2 a = new a_2();

    private volatile String deviceId = "";

    private a_2() {
    }

    /** onEventV3(name, params): logs the event locally and records it in the analytics sink. */
    public static void a(String event, JSONObject params) {
        android.util.Log.d("AppLog", event + " " + params);
        tracker.AnalyticsSink.record(event, params);
    }

    /** getDid: the device id, "" while none was assigned. */
    public String g() {
        return deviceId;
    }

    /** Sets the device id the SDK would get from its server. */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId == null ? "" : deviceId;
    }
}
