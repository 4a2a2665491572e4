// Stand-in: Compose animation's AnimationSpec under the plain name animation.AnimationSpec.
package animation;

/** How a value animates to its target (spring, tween, ...). The UI host does not animate: values land at once. */
public interface AnimationSpec {
}
