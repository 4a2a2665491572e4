// Stand-in: Compose UI's FocusRequester under its short name.
package u0;

/**
 * Requests focus for the nodes it is attached to (a: the attached FocusRequesterModifierNodes). b (Default) and
 * c (Cancel) are the special requesters focus-properties callbacks return.
 */
public final class n_2 {
    /** FocusRequester.Default. */
    public static final n_2 b = new n_2();
    /** FocusRequester.Cancel. */
    public static final n_2 c = new n_2();

    public final f0.d_2 a = new f0.d_2(new Object[16]);

    /** requestFocus(): asks each attached focus target in turn; the host attaches none, so nothing happens. */
    public void b() {
        for (Object node : a) {
            if (node instanceof r_2 && ((r_2) node).requestFocus()) {
                return;
            }
        }
    }
}
