// Stand-in: a Compose animation composable member (content shown for one state) under the plain name animation.AnimatedSlot.
package animation;

/** Something that composes the content for one state: render(state, composer, changed) is its restartable call. */
public interface AnimatedSlot {
    void render(Object state, d0.o_2 composer, int changed);
}
