// Stand-in: kotlin.Pair under the name tuples.Pair.
package tuples;

/** A pair whose fields keep the library's names first and second (also a and b of Ib.i_2). */
public class Pair extends Ib.i_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
