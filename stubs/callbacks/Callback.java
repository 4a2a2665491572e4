// Stand-in: the AppLog analytics SDK's device-id store callback under the plain name callbacks.Callback.
package callbacks;

/** Reads and writes the open UDID and client UDID the analytics SDK keeps. */
public interface Callback {
    void setOpenUdid(Object value);

    String getOpenUdid();

    void setClientUdid(Object value);

    Object getClientUdid();
}
