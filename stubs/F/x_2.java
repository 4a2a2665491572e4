// Stand-in: Compose foundation's BoxScope under its short name (androidx.compose.foundation.layout.b_2 is its instance).
package F;

/** The receiver of a Box's content. */
public interface x_2 {
    /** align(alignment): the child's place in the box, kept and ignored. */
    uihost.AnyModifier a(p0.o_2 modifier, ui.Alignment alignment);
}
