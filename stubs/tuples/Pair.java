// Stand-in: kotlin.Pair under the name tuples.Pair.
package tuples;

/** Ib.Pair under this name: its fields first and second (also a and b of Ib.i_2) are Ib.Pair's. */
public class Pair extends Ib.Pair {

    public Pair(Object first, Object second) {
        super(first, second);
    }
}
