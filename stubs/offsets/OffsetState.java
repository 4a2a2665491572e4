// Stand-in: Compose's MutableState of an IntOffset under the plain name offsets.OffsetState; a d0.V.
package offsets;

/** A state holding an offset; update(offset) sets it, which recomposes its readers. */
public interface OffsetState extends d0.V {
    default void update(unit.IntOffset offset) {
        setValue(offset);
    }
}
