package app.demo;

/**
 * Immutable pair of longs; both constructors store the same two values.
 */
public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    // The int parameter is ignored; it only distinguishes this overload.
    public LongPair(long first, long second, int marker) {
        this.first = first;
        this.second = second;
    }
}
