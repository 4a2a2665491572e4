// Stand-in: Compose animation's AnimationVector under the plain name anim.AnimVector.
package anim;

/** A fixed number of floats that an animation moves together. */
public class AnimVector {
    public final float[] values;

    public AnimVector(float[] values) {
        this.values = values;
    }

    public int getSize() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }
}
