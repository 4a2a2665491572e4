// Stand-in: Compose foundation's WindowInsets under a plain name (insets.PaddingValues); same family as F.F0_2.
package insets;

/** Window insets under this name; the insets F makes (F.k0_2, WindowInsets.only) are this too. */
public interface PaddingValues extends F.F0_2 {
}
