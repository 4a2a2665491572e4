// Stand-in: Compose UI's DialogWindowProvider under its short name.
package n1;

import android.view.Window;

/** A view that knows the window of the dialog it is shown in. */
public interface q_2 {
    /** getWindow(). */
    Window a();
}
