// Stand-in: Compose animation's Animatable under the plain name animation.AnimatableState; extends animation.Animatable.
package animation;

/** An Animatable under this name; make Animatables as this class so they pass as both names. */
public class AnimatableState extends Animatable {
    public AnimatableState(Object initialValue) {
        super(initialValue);
    }
}
