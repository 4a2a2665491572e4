// Stand-in: Compose animation's AnimatedContentScope under a plain name (animation.ContentScope).
package animation;

/** The receiver of AnimatedContent's content; the scope the host hands out (w.AnimatedScope) is to be one. */
public interface ContentScope {
}
