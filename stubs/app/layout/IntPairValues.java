// Stand-in: Compose's packed int-pair constants under the name app.layout.IntPairValues.
package app.layout;

public final class IntPairValues {
    /** The packed pair (0, 0). */
    public static final int defaultPacked = 0;

    private IntPairValues() {
    }
}
