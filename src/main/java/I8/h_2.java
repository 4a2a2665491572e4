package I8;

/** An input-bar event besides a send mode: e is the one a long press on the send button sends (MultiTask kind 14). */
public final class h_2 {
    public static final h_2 e = new h_2();

    private h_2() {
    }
}
