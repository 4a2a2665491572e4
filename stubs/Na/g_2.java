// Stand-in: hCaptcha's HCaptchaException under its short name.
package Na;

/** A failed challenge; {@link #a} says why. */
public class g_2 extends Exception {
    public final e_2 a;

    public g_2(e_2 error) {
        super(error.name());
        this.a = error;
    }
}
