// Stand-in: Compose runtime's updateChangedFlags under a plain name (runtime.RecomposeFlags).
package runtime;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return d0.c_2.b0(flags);
    }
}
