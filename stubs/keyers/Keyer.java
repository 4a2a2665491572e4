// Stand-in: Coil's Keyer under the plain name keyers.Keyer.
package keyers;

/** Turns request data into a memory-cache key; type 0 keys android.resource URIs, 1 file URIs, anything else the URI itself. */
public final class Keyer {
    public final int type;

    public Keyer(int type) {
        this.type = type;
    }
}
