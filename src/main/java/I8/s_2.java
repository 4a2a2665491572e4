package I8;

/** The event MultiTask kind 11 sends before it moves the focus into the input field. */
public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
