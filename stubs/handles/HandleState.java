// Stand-in: Compose foundation's state of a shown selection handle under the plain name handles.HandleState.
package handles;

/** A handle's state; release() runs when the handle leaves the composition. */
public interface HandleState {
    void release();
}
