// Stand-in: kotlinx-datetime's AppendableFormatStructure (a format builder's parts), which the shrinker placed in d0.
package d0;

/**
 * The parts a date-time format builder (wc.L_2) collects. The stand-in format builders keep their own parts, so
 * this only carries the kind it was made with.
 */
public final class M0_2 {
    public final int kind;

    public M0_2(int kind) {
        this.kind = kind;
    }
}
