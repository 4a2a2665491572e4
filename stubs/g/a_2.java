// Stand-in: AndroidX Activity's ActivityResult under its short name.
package g;

import android.content.Intent;

/** The result of a started activity: a its result code (Activity.RESULT_OK is -1), b its data (may be null). */
public final class a_2 {
    public final int a;
    public final Intent b;

    public a_2(int resultCode, Intent data) {
        this.a = resultCode;
        this.b = data;
    }
}
