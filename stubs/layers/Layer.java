// Stand-in: Compose graphics' GraphicsLayer under the plain name layers.Layer.
package layers;

/** A layer a node's drawing is recorded into; the UI host draws nothing, so it has no members. */
public class Layer {
}
