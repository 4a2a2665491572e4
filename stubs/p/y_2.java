// Stand-in: AppCompat's AppCompatPopupWindow under its short name: a PopupWindow.
package p;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.PopupWindow;

public class y_2 extends PopupWindow {
    public y_2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
