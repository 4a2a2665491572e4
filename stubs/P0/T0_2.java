// Stand-in: Compose UI's SoftwareKeyboardController under its short name, over Android's InputMethodManager.
package P0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Shows or hides the soft keyboard for the host's view. */
public class T0_2 {
    public final View view;

    public T0_2(View view) {
        this.view = view;
    }

    /** hide(). */
    public void hide() {
        InputMethodManager manager = manager();
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** show(). */
    public void show() {
        InputMethodManager manager = manager();
        if (manager != null) {
            manager.showSoftInput(view, 0);
        }
    }

    private InputMethodManager manager() {
        return view == null ? null : (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
