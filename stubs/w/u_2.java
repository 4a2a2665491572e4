// Stand-in: Compose animation's AnimatedVisibilityScope under its short name.
package w;

/** The receiver of AnimatedVisibility content. */
public interface u_2 {
}
