package N6;

/**
 * The app update the update dialog offers, under its short name: c is its version. The object the
 * dialog holds is an app.service.UpdateInfo, which extends this, so both names read the same update.
 */
public class A_2 {
    public final String c;

    public A_2(String c) {
        this.c = c;
    }
}
