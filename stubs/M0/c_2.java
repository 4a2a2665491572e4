// Stand-in: Compose UI's AlignmentLineKt (FirstBaseline, LastBaseline) under its short name.
package M0;

public final class c_2 {
    /** FirstBaseline. */
    public static final layout.AlignmentLine a = new layout.AlignmentLine("FirstBaseline");

    private c_2() {
    }
}
