// Stand-in: Compose animation's Float-to-AnimationVector1D conversion under the plain name convert.FloatConverter.
package convert;

/** Converts a Float to the one-dimensional vector animations run on, and back. */
public final class FloatConverter {
    /** convertToVector: the value as a one-element vector. */
    public float[] toVector(float value) {
        return new float[] {value};
    }

    /** convertFromVector: the value of a one-element vector. */
    public float fromVector(float[] vector) {
        return vector[0];
    }
}
