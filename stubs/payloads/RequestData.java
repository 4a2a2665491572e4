// Stand-in: the sign-in SDK's request parcel (what is written to the sign-in service) under a plain name.
package payloads;

import android.os.Parcel;
import android.os.Parcelable;

/** The request sent to the sign-in service over a binder; it carries no fields of its own here. */
public class RequestData implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
