// Stand-in: Compose animation's DecayAnimationSpec under the plain name animation.DecayAnimationSpec.
package animation;

/** How a flung value slows down. The UI host does not animate: values land at once. */
public interface DecayAnimationSpec {
}
