package v8;

/** The loading state: loading tells whether work is running (MultiTask kind 24 shows it before the final state). */
public final class s_2 implements t_2 {
    public final boolean loading;

    public s_2(boolean loading) {
        this.loading = loading;
    }
}
