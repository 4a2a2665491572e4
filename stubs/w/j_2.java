// Stand-in: Compose animation's AnimatedContentScope under its short name (an AnimatedVisibilityScope).
package w;

/** The receiver of AnimatedContent content. */
public interface j_2 extends u_2 {
}
