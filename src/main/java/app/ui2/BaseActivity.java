/*
 * Abstract Activity base that adds only a constant $stable of zero.
 */
package app.ui2;

import android.app.Activity;

public abstract class BaseActivity extends Activity {
    public static final int $stable = 0;
}
