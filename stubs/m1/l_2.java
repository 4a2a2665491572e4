// Stand-in: Compose UI's FocusGroupPropertiesNode (the focus node of an embedded Android view) under its short name.
package m1;

import android.view.View;

/** The focus node of an Android view embedded in the composition: view, and n the last view focused in it. */
public class l_2 extends p0.n_2 {
    public View view;
    public View n;
}
