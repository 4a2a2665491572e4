// Stand-in: Compose UI's AlignmentLine under the plain name layout.AlignmentLine; M0.c_2's baselines are ones.
package layout;

/** A named line a layout can align children by (FirstBaseline, LastBaseline). */
public class AlignmentLine {
    public final String name;

    public AlignmentLine(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
