// Stand-in: Play services' parcel writing helper under the plain name clients.ParcelHelper.
package clients;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    /** Read before a request is written; the helper's class-loader marker. */
    public static int marker = 0;

    private ParcelHelper() {
    }

    /** Writes 0 for null, else 1 and the value. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }
}
